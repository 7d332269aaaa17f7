/*
 * Base for work run by TaskQueue: subclasses supply run, type picks special queue handling, and
 * delayMillis sets how long the queue waits before the next task.
 */
package fragmentqueue;

import androidx.fragment.app.FragmentManager;

/**
 * 任务抽象类
 */
public abstract class FragmentTask {

	public FragmentManager fragmentManager;

	/**
	 * 任务类型 默认0
	 */
	public int type = 0;

	/**
	 * 默认延迟时间
	 */
	public long delayMillis = 0;

	public FragmentTask(int type) {
		this.type = type;
	}

	public FragmentTask(int type, FragmentManager fragmentManager) {
		this(type);
		this.fragmentManager = fragmentManager;

	}

	public FragmentTask(FragmentManager fragmentManager) {
		this.fragmentManager = fragmentManager;
	}

	/**
	 * just run
	 */
	public abstract void run();
}
