/*
 * Adapts an RxJava Observer to ResponseBean streams. Each bean goes to onSuccess when isSuccess is
 * true and to onFailure otherwise, and each thrown error is also turned into a bean and sent to
 * onFailure, so subclasses handle just two outcomes. When built with a non-null Context, it shows
 * a loading dialog on subscribe and dismisses it on a result or an error.
 */
package network;

import android.accounts.NetworkErrorException;
import android.content.Context;

import app.util.BundleUtils;
import app.util.ToastUtils;

import registry.UserManager;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import retrofit2.HttpException;

import top.torrovio.foundation.R;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.LoadingDialog;

/**
 * 对{@link Observer} 的二次封装
 *
 */
public abstract class ResponseObserver<T> implements Observer<ResponseBean<T>> {
  public LoadingDialog loadingDialog;

  public ResponseObserver() {
  }

  /**
   * 传入 Context 时自动处理 Loading
   */
  public ResponseObserver(Context context) {

    // A null context leaves loadingDialog null, which makes showLoading and dismissLoading do
    // nothing.
    if (context != null) {
      loadingDialog = new LoadingDialog(context);
    }
  }

  /**
   * bean.isSuccess() 时回调
   */
  abstract public void onSuccess(ResponseBean<T> data);

  /**
   * 返回数据失败或请求出错时回调
   */
  abstract public void onFailure(Throwable throwable, ResponseBean<T> data);

  @Override
  public void onSubscribe(Disposable disposable) {
    showLoading(disposable);
  }

  public void onNext(ResponseBean<T> bean) {
    dismissLoading();
    if (bean.isSuccess()) {
      onSuccess(bean);
    } else {
      // A server-side failure becomes a Throwable whose message is the bean's msg, and the bean
      // itself is passed on unchanged.
      onFailure(new Throwable(bean.getMsg()), bean);
    }
  }

  public void dismissLoading() {
    if (loadingDialog != null) {
      loadingDialog.dismiss();
    }
  }

  public void showLoading(Disposable disposable) {
    if (loadingDialog != null) {
      loadingDialog.show();
    }
  }

  @Override
  public void onError(Throwable throwable) {
    dismissLoading();
    // For an HttpException the bean's code and msg are left unset, and only a 401 adds a toast and
    // a logout of the user session before onFailure. Other errors get a local code: for example,
    // an UnknownHostException gives 6004 with "未知的名称或服务", and any type not listed gives 6005 with
    // the error's own message.
    ResponseBean<T> throwableResult = new ResponseBean<>();
    if (throwable instanceof HttpException) {
      int code = ((HttpException) throwable).code();
      if (code == 401) {
        ToastUtils.showBottomToast(BundleUtils.getResString(R.string.foundation_login_invalid));
        //token失效
        UserManager.getInstance().getUserSession().logout();
      }
    } else if (throwable instanceof ConnectException) {
      throwableResult.setCode(6001);
      throwableResult.setMsg("连接错误");
    } else if (throwable instanceof TimeoutException) {
      throwableResult.setCode(6002);
      throwableResult.setMsg("连接超时");
    } else if (throwable instanceof NetworkErrorException) {
      throwableResult.setCode(6003);
      throwableResult.setMsg("网络错误");
    } else if (throwable instanceof UnknownHostException) {
      throwableResult.setCode(6004);
      throwableResult.setMsg("未知的名称或服务");
    } else {
      throwableResult.setCode(6005);
      throwableResult.setMsg(throwable.getMessage());
    }
    onFailure(throwable, throwableResult);
  }

  @Override
  public void onComplete() {
  }
}
