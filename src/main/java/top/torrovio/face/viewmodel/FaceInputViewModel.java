/*
 * Empty BaseViewModel subclass, giving ViewModelProvider a separate type to key on.
 */
package top.torrovio.face.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class FaceInputViewModel extends BaseViewModel {
}
