/*
 * Hands each request's outcome over to the Handler's thread and applies it there to an
 * AllInstitudes screen. a() sets request.l under request.f's lock, records "post-response", and
 * then posts a DeliveryRunnable through the executor. On that thread the runnable takes the
 * listener from the request under a lock. With a result, it merges a JSON array into the database
 * and reloads the records. On a parse failure or an error, it may rebuild the request queue,
 * counts the failure in failedSyncs (shared by both paths) and shows a toast.
 */
package c.a.b;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import a.a.a.b.a_2;
import c.a.b.w.h;
import com.brimenex.upscpreviousyears.AllInstitudes;
import com.brimenex.upscpreviousyears.AllInstitudes.SyncErrorListener;
import com.brimenex.upscpreviousyears.AllInstitudes.SyncResponseListener;
import com.brimenex.upscpreviousyears.R;

import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class g implements r {
    /**
     * Built in the constructor; every task goes through handler.post, so deliveries run one after
     * another on the handler's thread in the order they were posted.
     */
    public final Executor executor;

    public static class DeliveryRunnable implements Runnable {
        public final Runnable runnable;
        public final o request;
        public final q response;

        public DeliveryRunnable(o request, q response, Runnable runnable) {
            this.request = request;
            this.response = response;
            this.runnable = runnable;
        }

        @Override
        public void run() {
            // When m() returns true, the runnable stops after marking "canceled-at-delivery": no
            // listener is called, no final marker is written and the trailing runnable never runs.
            if (this.request.m()) {
                this.request.i("canceled-at-delivery");
                return;
            }
            // A null response.c selects the result path; otherwise response.c goes to the error
            // listener.
            if (this.response.c == null) {
                // The result path casts to h and then to SyncResponseListener, so any other
                // request or listener type throws ClassCastException here.
                h jsonRequest = (h) this.request;
                q.b_2 resultListener = null;
                // The listener is read under jsonRequest.q's lock and then called outside it, so
                // the lock is held only briefly.
                synchronized (jsonRequest.q) {
                    resultListener = jsonRequest.r;
                }
                if (resultListener != null) {
                    SyncResponseListener listener = (SyncResponseListener) resultListener;
                    JSONObject json = (JSONObject) this.response.a;
                    try {
                        // The array's key comes from owner.paperFolder. getJSONArray and getString
                        // throw JSONException for a missing key, which jumps to the catch; rows
                        // already written for earlier indices stay written.
                        JSONArray files = json.getJSONArray(listener.owner.paperFolder);
                        int i = 0;
                        while (i < files.length()) {
                            JSONObject item = files.getJSONObject(i);
                            String sources = item.getString("Sources");
                            String materialSources = item.getString("MaterialSources");
                            String folders = item.getString("Folders");
                            String fileName = item.getString("FileName");
                            String fileType = item.getString("FileType");
                            String fileUrl = item.getString("FileUrl");
                            String fileVersion = item.getString("FileVersion");
                            // Indices above lastIndex are new and get inserted. For example, with
                            // lastIndex 3 and five items, indices 0 to 3 are compared with entries
                            // and index 4 is inserted. When lastIndex is 0 or less, every item is
                            // inserted, including index 0.
                            if (listener.owner.lastIndex < i || listener.owner.lastIndex <= 0) {
                                // pendingNames is one shared list that is cleared before each row.
                                // An insert gets the seven fields in this fixed order, and an
                                // update gets the same seven fields after the entry's id.
                                listener.owner.pendingNames.clear();
                                listener.owner.pendingNames.add(sources);
                                listener.owner.pendingNames.add(materialSources);
                                listener.owner.pendingNames.add(folders);
                                listener.owner.pendingNames.add(fileName);
                                listener.owner.pendingNames.add(fileType);
                                listener.owner.pendingNames.add(fileUrl);
                                listener.owner.pendingNames.add(fileVersion);
                                if (!listener.owner.dbHelper.insertRow(listener.owner.dbHelper, listener.owner.pendingNames)) {
                                    System.out.println("Adding Error Occur :" + fileName);
                                }
                            } else if (!listener.owner.entries.get(i).sources.equals(sources) || !listener.owner.entries.get(i).materialSources.equals(materialSources) || !listener.owner.entries.get(i).folders.equals(folders) || !listener.owner.entries.get(i).fileName.equals(fileName) || !listener.owner.entries.get(i).fileType.equals(fileType) || !listener.owner.entries.get(i).fileUrl.equals(fileUrl) || !listener.owner.entries.get(i).fileVersion.equals(fileVersion)) {
                                // Known entry: rewrite it only when one of its fields changed
                                listener.owner.pendingNames.clear();
                                // This relies on entries having an element at every index up to
                                // lastIndex; otherwise get(i) throws.
                                listener.owner.pendingNames.add(listener.owner.entries.get(i).id);
                                listener.owner.pendingNames.add(sources);
                                listener.owner.pendingNames.add(materialSources);
                                listener.owner.pendingNames.add(folders);
                                listener.owner.pendingNames.add(fileName);
                                listener.owner.pendingNames.add(fileType);
                                listener.owner.pendingNames.add(fileUrl);
                                listener.owner.pendingNames.add(fileVersion);
                                if (!listener.owner.dbHelper.updateRow(listener.owner.dbHelper, listener.owner.pendingNames)) {
                                    System.out.println("Update Error Occur :" + fileName);
                                }
                            }
                            i++;
                        }
                        // The old list is emptied before the reference is replaced by a fresh
                        // loadRecords result, so anything else still holding the old list sees it
                        // empty.
                        listener.owner.allEntries.clear();
                        listener.owner.allEntries = listener.owner.dbHelper.loadRecords(listener.owner.dbHelper);
                        // This runs at most once per true flag, because the flag is cleared first;
                        // it resets currentPath and the list to the root ("").
                        if (listener.owner.showEmptyHint) {
                            listener.owner.showEmptyHint = false;
                            listener.owner.currentPath = "";
                            listener.owner.refreshList("");
                            listener.owner.dotsView.setVisibility(View.GONE);
                            listener.owner.dotsView.stop();
                        }
                    } catch (JSONException e) {
                        AllInstitudes allInstitudes = listener.owner;
                        // Rebuild the queue and reload while no failure has been counted yet
                        if (allInstitudes.failedSyncs <= 0) {
                            // While failedSyncs is 0 or less, requestQueue is replaced with
                            // a_2.B0(allInstitudes) and pages are reloaded. The increment below
                            // means a second failure skips this step.
                            allInstitudes.requestQueue = a_2.B0(allInstitudes);
                            listener.owner.loadPages();
                        }
                        listener.owner.failedSyncs++;
                        listener.owner.dotsView.setVisibility(View.GONE);
                        listener.owner.dotsView.stop();
                        listener.owner.progress.hide();
                        Toast.makeText(allInstitudes, allInstitudes.getResources().getString(R.string.SomethingWentWrong), Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                q.a_2 errorListener = null;
                // The error listener g is read under the request.f lock, the same lock a() uses
                // when it sets l.
                synchronized (this.request.f) {
                    errorListener = this.request.g;
                }
                if (errorListener != null) {
                    SyncErrorListener errorHandler = (SyncErrorListener) errorListener;
                    AllInstitudes allInstitudes = errorHandler.owner;
                    // Same retry rule as a parse failure; both paths share the failedSyncs counter.
                    if (allInstitudes.failedSyncs <= 0) {
                        allInstitudes.requestQueue = a_2.B0(allInstitudes);
                        errorHandler.owner.loadPages();
                    }
                    errorHandler.owner.failedSyncs++;
                    errorHandler.owner.dotsView.setVisibility(View.GONE);
                    errorHandler.owner.dotsView.stop();
                    Toast.makeText(allInstitudes, allInstitudes.getResources().getString(R.string.SomethingWentWrong), Toast.LENGTH_SHORT).show();
                }
            }
            // response.d chooses which marker is recorded on the request.
            if (this.response.d) {
                this.request.f("intermediate-response");
            } else {
                this.request.i("done");
            }
            // The caller's runnable runs last, after the listener and the marker, and only when
            // the delivery was not cut short at the top.
            if (this.runnable != null) {
                this.runnable.run();
            }
        }
    }

    public g(final Handler handler) {
        this.executor = new Executor() {
            @Override
            public void execute(Runnable runnable) {
                // Posting rather than running directly means execute returns at once and the
                // delivery happens later on the handler's thread.
                handler.post(runnable);
            }
        };
    }

    @Override
    public void a(o<?> request, q<?> response, Runnable runnable) {
        // l is written under request.f's lock before the delivery is queued, so it is already set
        // when the posted runnable later runs.
        synchronized (request.f) {
            request.l = true;
        }
        request.f("post-response");
        this.executor.execute(new DeliveryRunnable(request, response, runnable));
    }
}
