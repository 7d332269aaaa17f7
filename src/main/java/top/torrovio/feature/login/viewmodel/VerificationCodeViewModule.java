package top.torrovio.feature.login.viewmodel;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Code entry page after a code was sent; the code view keeps the typed code itself.
 */
public class VerificationCodeViewModule extends BaseViewModel
{
}
