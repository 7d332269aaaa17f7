package me.yokeyword.fragmentation.anim;

/**
 * Stand-in for Fragmentation's vertical fragment animator (me.yokeyword.fragmentation.anim), which
 * no registry here serves: only stored by SupportActivity.setAnimator; fragments change without
 * animations here.
 */
public class DefaultVerticalAnimator {
}
