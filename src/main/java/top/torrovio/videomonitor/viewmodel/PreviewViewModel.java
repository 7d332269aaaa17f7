/*
 * Empty view model bound to the preview screen, with all behaviour inherited.
 */
package top.torrovio.videomonitor.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

public class PreviewViewModel extends BaseViewModel {
}
