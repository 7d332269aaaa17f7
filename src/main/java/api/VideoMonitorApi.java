package api;

import java.util.LinkedList;

import io.reactivex.Observable;

import retrofit2.http.GET;

import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.videomonitor.entity.CameraListEntity;

/**
 * 用途：小区监控.
 */
public interface VideoMonitorApi {

    /**
     * 我的小区及其摄像头.
     */
    @GET("video/camera/list")
    Observable<ResponseBean<LinkedList<CameraListEntity>>> getCameraList();
}
