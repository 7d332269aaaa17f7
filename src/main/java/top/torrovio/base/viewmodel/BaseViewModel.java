/*
 * Empty ViewModel subclass that adds no state or behaviour of its own.
 */
package top.torrovio.base.viewmodel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel
{
    public BaseViewModel()
    {
    }
}
