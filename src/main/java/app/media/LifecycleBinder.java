/*
 * Tracks whether a lifecycle owner is resumed and forwards ON_RESUME and ON_PAUSE changes to a
 * listener. The owner is held weakly, so once it is collected getLifecycle2 returns null and
 * attaching or detaching silently does nothing. bind moves the binder to a new owner by detaching
 * from the old one, resetting the flag and attaching again; detach removes the observer and drops
 * the listener but leaves the resumed flag as it was.
 */
package app.media;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * 生命周期绑定，激活状态监听
 */
public class LifecycleBinder {

  private LifecycleObserver observer; // 观察者
  private WeakReference<LifecycleOwner> ownerRef = null;

  private ResumeListener listener; // 回调
  private boolean resumed = false; // 是否活跃状态

  public LifecycleBinder(LifecycleOwner owner, ResumeListener listener) {
    this(owner, null, listener);
  }

  public LifecycleBinder(LifecycleOwner owner, LifecycleObserver observer, ResumeListener listener) {
    this.observer = observer;
    this.ownerRef = new WeakReference<>(owner);
    this.listener = listener;
    attachObserver();
  }

  private void attachObserver() {
    if (getLifecycle2() != null) {
      // A caller-supplied observer is used as is, so in that case this class never updates resumed
      // or calls the listener itself.
      if (observer == null) {
        // 生命周期变化回调
        observer = (LifecycleEventObserver) (owner, event) -> onStateChanged(owner, event);
      }
      // Adding an observer replays events up to the owner's current state, so an owner that is
      // already resumed sets resumed to true at once.
      getLifecycle2().addObserver(observer);
    }
  }

  /**
   * 释放
   */
  public void detach() {
    if (observer != null && getLifecycle2() != null) {
      getLifecycle2().removeObserver(observer);
    }
    listener = null;
  }

  /**
   * 生命周期变化时回调
   */
  private void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    if (Lifecycle.Event.ON_RESUME == event) {
      resumed = true;
      if (listener != null) {
        listener.onResumeChanged(true);
      }
    } else if (Lifecycle.Event.ON_PAUSE == event) {
      resumed = false;
      if (listener != null) {
        listener.onResumeChanged(false);
      }
    }
  }

  /**
   * 绑定
   */
  public void bind(LifecycleOwner owner, ResumeListener listener) {
    // Must run while ownerRef still points to the old owner, so the observer is removed from the
    // old lifecycle before the same observer is added to the new one.
    this.detach();
    this.resumed = false;
    this.ownerRef = new WeakReference<>(owner);
    this.listener = listener;
    this.attachObserver();
  }

  public Lifecycle getLifecycle2() {
    LifecycleOwner owner = getOwner();
    return owner == null ? null : owner.getLifecycle();
  }

  public LifecycleOwner getOwner() {
    return ownerRef == null ? null : ownerRef.get();
  }

  public boolean isResumed() {
    return resumed;
  }

  // 回调接口，激活状态变化
  public interface ResumeListener {
    void onResumeChanged(boolean resumed);
  }

}
