package c.c.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for an ad-services remote interface.
 */
public interface a_2 extends IInterface {

    abstract class a_3 {
        /** The interface behind binder, or null for no binder. */
        public static a_2 Z0(final IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface("c.c.b.a.c.a_2");
            if (local instanceof a_2) return (a_2) local;
            return new a_2() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
