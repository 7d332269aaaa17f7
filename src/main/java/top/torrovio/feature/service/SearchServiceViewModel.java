/*
 * Empty view model; all its behaviour comes from the base view model.
 */
package top.torrovio.feature.service;

import top.torrovio.base.viewmodel.BaseViewModel;

public class SearchServiceViewModel extends BaseViewModel {
}
