/*
 * Runs FragmentTasks one after another on the handler's thread. post sends each task through the
 * handler to enqueue, which starts processQueue only when the queue was idle. processQueue runs
 * the head but leaves it queued, and scheduleTask removes it after its delay and then runs the
 * next. A head whose FragmentManager has saved state clears the whole queue.
 */
package fragmentqueue;

import android.os.Handler;
import android.os.Looper;


import java.util.LinkedList;
import java.util.Queue;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportHelper;

/**
 * 先进先出队列
 * 对FragmentTask任务按队列执行
 */
public class TaskQueue {

	public Queue<FragmentTask> tasks = new LinkedList<>();

	public Handler handler;


	public TaskQueue(Handler handler) {
		this.handler = handler;
	}

	public void post(final FragmentTask task) {
		if (shouldSkip(task)) {
			return;
		}

		//类型4的任务在队列为空且处于主线程时直接执行
		if (task.type == 4 && tasks.isEmpty()) {
			if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
				task.run();
				return;
			}
		}

		handler.post(new Runnable() {
			@Override
			public void run() {
				TaskQueue.this.enqueue(task);
			}
		});
	}

	/**
	 * 入队
	 */
	public final void enqueue(FragmentTask task) {
		tasks.add(task);
		// Size 1 means no task was in flight; otherwise the pending delayed poll will reach this
		// one.
		if (tasks.size() == 1) {
			processQueue();
		}
	}

	/**
	 * 支持延迟执行
	 *
	 * @param task
	 */
	public final void scheduleTask(final FragmentTask task) {
		//延迟执行

		if (task.type == 1) {
			ISupportFragment supportFragment = SupportHelper.getBackStackTopFragment(task.fragmentManager);
			// Type 1 waits for the exit animation of the top back-stack fragment, or 300 ms when
			// there is none.
			task.delayMillis = supportFragment == null ? 300 : supportFragment.getSupportDelegate().getExitAnimDuration();
		}

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				//执行完后出队当前任务,进入下一任务的执行
				tasks.poll();
				processQueue();
			}
		}, task.delayMillis);
	}

	/**
	 * 执行队头的任务
	 */
	public final void processQueue() {
		if (tasks.isEmpty()) return;

		FragmentTask frontTask = tasks.peek();
		if (frontTask != null && !frontTask.fragmentManager.isStateSaved()) {
			frontTask.run();
			scheduleTask(frontTask);
		} else {
			//队头为空或状态已保存时清空队列
			tasks.clear();
		}

	}

	public final boolean shouldSkip(FragmentTask task) {
		if (task.type == 3) {
			FragmentTask front = tasks.peek();
			if (front != null && front.type == 1) {
				//队头为类型1的任务时丢弃类型3的任务
				return true;
			}
		}
		return false;
	}

}
