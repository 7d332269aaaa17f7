/*
 * Declares the remote TsmService calls, each returning an int and declaring RemoteException. Most
 * take a request-parameters object and a TsmCallback, whose onResult receives a Bundle and whose
 * onError receives a code and a message. Several also take a StatusCallback, and a few take only
 * plain values and no callback. TsmServiceStub.asInterface turns an IBinder into an implementation
 * of this interface.
 */
package app.tsm;

import android.os.IInterface;
import android.os.RemoteException;

import com.unionpay.tsmservice.request.AcquireSEAppListRequestParams;
import com.unionpay.tsmservice.request.ActivateVendorPayRequestParams;
import com.unionpay.tsmservice.request.AddCardToVendorPayRequestParams;
import com.unionpay.tsmservice.request.AppDataUpdateRequestParams;
import com.unionpay.tsmservice.request.AppDeleteRequestParams;
import com.unionpay.tsmservice.request.AppDownloadApplyRequestParams;
import com.unionpay.tsmservice.request.AppDownloadRequestParams;
import com.unionpay.tsmservice.request.AppLockRequestParams;
import com.unionpay.tsmservice.request.AppUnlockRequestParams;
import com.unionpay.tsmservice.request.CardListStatusChangedRequestParams;
import com.unionpay.tsmservice.request.CheckSSamsungPayRequestParams;
import com.unionpay.tsmservice.request.ClearEncryptDataRequestParams;
import com.unionpay.tsmservice.request.CloseChannelRequestParams;
import com.unionpay.tsmservice.request.ECashTopUpRequestParams;
import com.unionpay.tsmservice.request.EncryptDataRequestParams;
import com.unionpay.tsmservice.request.ExecuteCmdRequestParams;
import com.unionpay.tsmservice.request.GetAccountBalanceRequestParams;
import com.unionpay.tsmservice.request.GetAccountInfoRequestParams;
import com.unionpay.tsmservice.request.GetAppDetailRequestParams;
import com.unionpay.tsmservice.request.GetAppListRequestParams;
import com.unionpay.tsmservice.request.GetAppStatusRequestParams;
import com.unionpay.tsmservice.request.GetAssociatedAppRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoBySpayRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoRequestParams;
import com.unionpay.tsmservice.request.GetDefaultCardRequestParams;
import com.unionpay.tsmservice.request.GetEncryptDataRequestParams;
import com.unionpay.tsmservice.request.GetMessageDetailsRequestParams;
import com.unionpay.tsmservice.request.GetSMSAuthCodeRequestParams;
import com.unionpay.tsmservice.request.GetSeAppListRequestParams;
import com.unionpay.tsmservice.request.GetSeIdRequestParams;
import com.unionpay.tsmservice.request.GetTransElementsRequestParams;
import com.unionpay.tsmservice.request.GetTransRecordRequestParams;
import com.unionpay.tsmservice.request.GetTransactionDetailsRequestParams;
import com.unionpay.tsmservice.request.GetVendorPayStatusRequestParams;
import com.unionpay.tsmservice.request.HideAppApplyRequestParams;
import com.unionpay.tsmservice.request.HideSafetyKeyboardRequestParams;
import com.unionpay.tsmservice.request.InitRequestParams;
import com.unionpay.tsmservice.request.OnlinePaymentVerifyRequestParams;
import com.unionpay.tsmservice.request.OpenChannelRequestParams;
import com.unionpay.tsmservice.request.PreDownloadRequestParams;
import com.unionpay.tsmservice.request.QueryVendorPayStatusRequestParams;
import com.unionpay.tsmservice.request.SafetyKeyboardRequestParams;
import com.unionpay.tsmservice.request.SendApduRequestParams;
import com.unionpay.tsmservice.request.SendCustomDataRequestParams;
import com.unionpay.tsmservice.request.SetDefaultCardRequestParams;
import com.unionpay.tsmservice.request.SetSamsungDefWalletRequestParams;
import com.unionpay.tsmservice.request.UniteRequestParams;

/**
 * Because it extends IInterface, every implementation must also supply asBinder, which returns the
 * IBinder behind it; TsmServiceStub.asInterface goes the other way, from an IBinder to a
 * TsmService.
 */
public interface TsmService extends IInterface {
    /**
     * Like most calls here, it takes one request-parameters object plus a TsmCallback; the int is
     * returned directly, separately from whatever the callback receives.
     */
    public int sendCustomData(SendCustomDataRequestParams sendCustomDataRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Uses AcquireSEAppListRequestParams, a different type from the GetSeAppListRequestParams
     * taken by getSeAppList, so the two calls cannot share one request object.
     */
    public int acquireSeAppList(AcquireSEAppListRequestParams acquireSeAppListRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int activateVendorPay(ActivateVendorPayRequestParams activateVendorPayRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * One of six methods, with deleteApp, downloadApp, executeCmd, preDownloadApp and
     * updateAppData, that take a StatusCallback after the TsmCallback, so callers pass two
     * callback objects.
     */
    public int addCardToVendorPay(AddCardToVendorPayRequestParams addCardToVendorPayRequestParams, TsmCallback tsmCallback, StatusCallback statusCallback) throws RemoteException;

    public int applyAppDownload(AppDownloadApplyRequestParams appDownloadApplyRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Takes a String key and a String array instead of a request object, and no callback, so the
     * returned int is the only result this call hands back.
     */
    public int checkPermissions(String key, String[] values) throws RemoteException;

    public int checkSamsungPay(CheckSSamsungPayRequestParams checkSSamsungPayRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Unlike encryptData and getEncryptData, this takes an int where they take a TsmCallback, so
     * nothing comes back except the returned int.
     */
    public int clearEncryptData(ClearEncryptDataRequestParams clearEncryptDataRequestParams, int i) throws RemoteException;

    public int closeChannel(CloseChannelRequestParams closeChannelRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int deleteApp(AppDeleteRequestParams appDeleteRequestParams, TsmCallback tsmCallback, StatusCallback statusCallback) throws RemoteException;

    public int downloadApp(AppDownloadRequestParams appDownloadRequestParams, TsmCallback tsmCallback, StatusCallback statusCallback) throws RemoteException;

    public int eCashTopUp(ECashTopUpRequestParams eCashTopUpRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int encryptData(EncryptDataRequestParams encryptDataRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int executeCmd(ExecuteCmdRequestParams executeCmdRequestParams, TsmCallback tsmCallback, StatusCallback statusCallback) throws RemoteException;

    public int getAccountBalance(GetAccountBalanceRequestParams getAccountBalanceRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getAccountInfo(GetAccountInfoRequestParams getAccountInfoRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getAppDetail(GetAppDetailRequestParams getAppDetailRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Takes an int and a String array rather than a request object; with no callback, the returned
     * int is its only result.
     */
    public int getAppInfos(int i, String[] values) throws RemoteException;

    public int getAppList(GetAppListRequestParams getAppListRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getAppStatus(GetAppStatusRequestParams getAppStatusRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getAssociatedApp(GetAssociatedAppRequestParams getAssociatedAppRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getCardInfo(GetCardInfoRequestParams getCardInfoRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Separate from getCardInfo, because it takes GetCardInfoBySpayRequestParams, so a
     * GetCardInfoRequestParams cannot be passed here.
     */
    public int getCardInfoBySpay(GetCardInfoBySpayRequestParams getCardInfoBySpayRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getDefaultCard(GetDefaultCardRequestParams getDefaultCardRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getEncryptData(GetEncryptDataRequestParams getEncryptDataRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getMessageDetails(GetMessageDetailsRequestParams getMessageDetailsRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getSeAppList(GetSeAppListRequestParams getSeAppListRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getSeId(GetSeIdRequestParams getSeIdRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * The only method with no parameters at all; its int return is the whole answer.
     */
    public int getServiceStatus() throws RemoteException;

    public int getSmsAuthCode(GetSMSAuthCodeRequestParams getSMSAuthCodeRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getTransElements(GetTransElementsRequestParams getTransElementsRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getTransRecord(GetTransRecordRequestParams getTransRecordRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int getTransactionDetails(GetTransactionDetailsRequestParams getTransactionDetailsRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * getVendorPayStatus and queryVendorPayStatus take distinct parameter types, so each needs its
     * own request object.
     */
    public int getVendorPayStatus(GetVendorPayStatusRequestParams getVendorPayStatusRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int hideAppApply(HideAppApplyRequestParams hideAppApplyRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Takes HideSafetyKeyboardRequestParams, not the SafetyKeyboardRequestParams used by both show
     * methods, and takes no callback.
     */
    public int hideSafetyKeyboard(HideSafetyKeyboardRequestParams hideSafetyKeyboardRequestParams) throws RemoteException;

    public int init(InitRequestParams initRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int lockApp(AppLockRequestParams appLockRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int notifyCardListChanged(CardListStatusChangedRequestParams cardListStatusChangedRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * openChannel and closeChannel take different request types, OpenChannelRequestParams and
     * CloseChannelRequestParams, and each takes its own TsmCallback.
     */
    public int openChannel(OpenChannelRequestParams openChannelRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int preDownloadApp(PreDownloadRequestParams preDownloadRequestParams, TsmCallback tsmCallback, StatusCallback statusCallback) throws RemoteException;

    /**
     * Takes only an int, so no request object or callback is involved.
     */
    public int queryFeature(int i) throws RemoteException;

    public int queryVendorPayStatus(QueryVendorPayStatusRequestParams queryVendorPayStatusRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int sendApdu(SendApduRequestParams sendApduRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int setDefaultCard(SetDefaultCardRequestParams setDefaultCardRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int setSamsungDefaultWallet(SetSamsungDefWalletRequestParams setSamsungDefWalletRequestParams, TsmCallback tsmCallback) throws RemoteException;

    /**
     * Shares SafetyKeyboardRequestParams with showSafetyKeyboardForResult but, unlike it, takes no
     * callbacks and no int.
     */
    public int showSafetyKeyboard(SafetyKeyboardRequestParams safetyKeyboardRequestParams) throws RemoteException;

    /**
     * Besides the request and an int, it receives a KeyboardCallback and an ActivityStarter. The
     * ActivityStarter's startActivity names an activity by package and class name, with a request
     * code and a Bundle.
     */
    public int showSafetyKeyboardForResult(SafetyKeyboardRequestParams safetyKeyboardRequestParams, int i, KeyboardCallback keyboardCallback, ActivityStarter activityStarter) throws RemoteException;

    public int unlockApp(AppUnlockRequestParams appUnlockRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int uniteService(UniteRequestParams uniteRequestParams, TsmCallback tsmCallback) throws RemoteException;

    public int updateAppData(AppDataUpdateRequestParams appDataUpdateRequestParams, TsmCallback tsmCallback, StatusCallback statusCallback) throws RemoteException;

    /**
     * Like every method here, it throws RemoteException, a checked exception that callers must
     * catch or declare.
     */
    public int verifyOnlinePayment(OnlinePaymentVerifyRequestParams onlinePaymentVerifyRequestParams, TsmCallback tsmCallback) throws RemoteException;
}
