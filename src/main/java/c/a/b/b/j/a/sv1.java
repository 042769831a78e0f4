/*
 * Keeps one shared record of the latest network type and pushes changes to weakly held listeners.
 * The constructor hands a connectivity-change intent filter and a ru1 bound to this instance to
 * c62.a. a(sv1, int) stores a new type under lock c, then walks the listener list outside that
 * lock, calling fe4.a for live entries and dropping cleared ones. Reads of the type take the same
 * lock.
 */
package c.a.b.b.j.a;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class sv1 {

	public static sv1 e;

	public final Handler a = new Handler(Looper.getMainLooper());

	/**
	 * Copy-on-write, so entries can be removed while the list is being iterated.
	 */
	public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();

	public final Object c = new Object();

	public int d = 0;

	public sv1(Context context) {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
		c62.a(context, new ru1(this, null), intentFilter);
	}

	// Stores the new state and notifies live listeners, dropping cleared references.
	public static void a(sv1 monitor, int networkType) {
		synchronized (monitor.c) {
			// A repeated type, such as 1 after 1, returns before any listener is called.
			if (monitor.d == networkType) {
				return;
			}
			monitor.d = networkType;
		}
		Iterator it = monitor.b.iterator();
		while (it.hasNext()) {
			WeakReference reference = (WeakReference) it.next();
			de4 listener = (de4) reference.get();
			if (listener != null) {
				fe4.a(listener.a, networkType);
			} else {
				monitor.b.remove(reference);
			}
		}
	}

	public static synchronized sv1 a(Context context) {
		sv1 monitor;
		synchronized (sv1.class) {
			// Created only once, so later calls ignore the context they pass.
			if (e == null) {
				e = new sv1(context);
			}
			monitor = e;
		}
		return monitor;
	}

	public final void a(de4 listener) {
		Iterator it = this.b.iterator();
		while (it.hasNext()) {
			WeakReference reference = (WeakReference) it.next();
			if (reference.get() == null) {
				this.b.remove(reference);
			}
		}
		this.b.add(new WeakReference(listener));
		this.a.post(new nr1(this, listener, null));
	}

	public final int a() {
		int state;
		synchronized (this.c) {
			state = this.d;
		}
		return state;
	}
}
