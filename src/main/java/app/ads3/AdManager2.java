/*
 * Keeps a process-wide list of name-to-callback registrations and passes string results to them,
 * either at once or one second later through Android handlers. register adds an entry,
 * deliverResult calls the first entry whose name matches, refreshAll passes null to every entry
 * whose name starts with a decrypted prefix, and unregister drops every matching entry. The public
 * methods synchronize on the instance, so a delayed delivery or removal runs under the same lock
 * as direct calls.
 */
package app.ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.core.StringFogHelper;

public class AdManager2 {

    /**
     * Created eagerly; the public constructor still lets other instances exist, each with its own
     * list.
     */
    private static final AdManager2 instance = new AdManager2();

    public static AdManager2 getInstance() {
        return instance;
    }

    /**
     * Created lazily by unregisterLater and then reused, so it stays bound to the looper of the
     * thread that first called that method.
     */
    private MainHandler handler;

    public class Registration {

        private String name;
        private ResultCallback callback;

        public Registration(String name, ResultCallback callback) {
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }

    public interface ResultCallback {
        void onResult(String nickname);
    }

    private List<Registration> listeners;
    public AdManager2() {
        listeners = Collections.synchronizedList(new ArrayList<Registration>());
    }

    /**
     * A new Handler is built on the calling thread each time, so that thread needs a Looper; the
     * delivery then runs there one second later.
     */
    public void updateLater(String name, String nickname) {

        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        deliverResult(name, nickname);
                    }
                },
                1000
        );
    }

    public synchronized void refreshAll() {
        for (Registration registration: listeners) {
            // There is no break, so every entry with a matching prefix receives a null result.
            if (registration.getName().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                registration.getCallback().onResult(null);
            }
        }
    }

    public synchronized void unregisterLater(String name) {

        if (handler == null) {
            handler = new MainHandler();
        }

        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        unregister(name);
                    }
                },
                1000L
        );
    }

    public synchronized void deliverResult(String name, String nickname) {
        for (Registration registration: listeners) {
            // Stops at the first match, so if a name is registered twice only the earliest entry
            // gets the result.
            if (registration.getName().equals(name)) {
                registration.getCallback().onResult(nickname);
                break;
            }
        }
    }

    public synchronized void register(String name, ResultCallback callback) {

        // Null or empty names and null callbacks are dropped without notice; duplicate names are
        // kept as separate entries.
        if ((name != null) && !name.equals("") && (callback != null)) {
            Registration registration = new Registration(name, callback);
            listeners.add(registration);
        }
    }

    public synchronized void unregister(String name) {

        Iterator<Registration> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            if (iterator.next().getName().equals(name)) {
                iterator.remove();
            }
        }
    }

    public static class MainHandler extends Handler{
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
