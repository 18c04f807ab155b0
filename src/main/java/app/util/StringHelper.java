/*
 * Static helpers that join strings with + or StringBuilder, plus a few that also read a parser
 * position, log, call c_2 before putting into a map, build a RemoteException, or read a binder
 * from a Parcel. None of them keeps state, so calls may come in any order. The methods that take a
 * builder append into the caller's builder and return its whole content, not just the added part.
 */
package app.util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import c.c.b.a.b.l.c_2;
import c.c.b.a.e.a.p02;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class StringHelper {

    /**
     * Multiplies before dividing, so int truncation happens once at the end: base 3, width 10,
     * total 4, offset 1 gives 30 / 4 = 7, plus 1 = 8.
     */
    public static int scaleAndOffset(int base, int width, int total, int offset) {
        return base * width / total + offset;
    }

    /**
     * A null obj counts as the four characters of "null": null with extra 2 gives 6.
     */
    public static int lengthPlus(String obj, int extra) {
        return String.valueOf(obj).length() + extra;
    }

    public static String concat(String head, String tail) {
        // A null head or tail becomes "null" in the result rather than throwing.
        return head + tail;
    }

    public static String concat3(String left, String middle, String right) {
        return left + middle + right;
    }

    /**
     * This changes the caller's builder: "/Prelims" and "/" on an empty builder give "/Prelims/",
     * and the builder keeps that text for later appends.
     */
    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * The result starts with whatever the builder already held, then the parser's position
     * description, then text.
     */
    public static String appendPosition(XmlPullParser parser, StringBuilder builder, String text) {
        builder.append(parser.getPositionDescription());
        builder.append(text);
        return builder.toString();
    }

    /**
     * length only sets the starting capacity; the builder grows past it if the parts are longer.
     */
    public static StringBuilder newBuilderWith(int length, String part1, String part2, String part3, String part4) {
        StringBuilder builder = new StringBuilder(length);
        builder.append(part1).append(part2).append(part3).append(part4);
        return builder;
    }

    /**
     * The fresh builder starts with default capacity, and a null value appends "null".
     */
    public static StringBuilder newBuilderWith(String value) {
        return new StringBuilder().append(value);
    }

    /**
     * Both c_2.s1 calls run before the put, so if either throws, the map is left unchanged.
     */
    public static void checkAndPut(String label, String key, p02 obj, String mapLabel, LinkedHashMap map, String mapKey, p02 mapValue) {
        c_2.s1(label, key);
        c_2.s1(obj, mapLabel);
        // Putting an existing mapKey replaces its value but keeps its first insertion position in
        // the LinkedHashMap.
        map.put(mapKey, mapValue);
    }

    /**
     * The log line is the builder's whole content, including anything it held before message was
     * appended.
     */
    public static void logAppended(StringBuilder builder, Fragment message, String tag) {
        builder.append(message);
        Log.d(tag, builder.toString());
    }

    /**
     * The returned exception carries neither message nor cause; the caller is expected to throw
     * it.
     */
    public static RemoteException remoteException(String message, Throwable cause) {
        c_2.Y2(message, cause);
        return new RemoteException();
    }

    /**
     * The binder must be the next value in the parcel, since readStrongBinder reads from its
     * current position.
     */
    public static c.c.b.a.c.a_2 readInterface(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        c.c.b.a.c.a_2 ifc = c.c.b.a.c.a_2.a_3.Z0(binder);
        // The parcel is recycled here, so callers must not read from it after this returns.
        parcel.recycle();
        return ifc;
    }

    /**
     * number is appended in decimal: prefix "v" with 3 gives "v3"; length only presizes the
     * builder.
     */
    public static String concat(int length, String prefix, int number) {
        return new StringBuilder(length).append(prefix).append(number).toString();
    }

    /**
     * Parts come out in argument order, so "a", 1, "-", 2 gives "a1-2".
     */
    public static String concat(int length, String prefix, int number, String middle, int number2) {
        return new StringBuilder(length).append(prefix).append(number).append(middle).append(number2).toString();
    }

    public static String concat(int length, String part1, String part2) {
        return new StringBuilder(length).append(part1).append(part2).toString();
    }

    public static String concat(int length, String part1, String part2, String part3) {
        return new StringBuilder(length).append(part1).append(part2).append(part3).toString();
    }

    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        builder.append(view.exceptionLabel());
        return builder.toString();
    }

    /**
     * A null fragment is concatenated as "null".
     */
    public static String concat(String text, Fragment fragment, String suffix) {
        return text + fragment + suffix;
    }
}
