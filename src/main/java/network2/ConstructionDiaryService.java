package network2;

import java.util.List;

import apicall.ApiCall;

import requestbody.RequestParams;

import retrofit2.http.Body;
import retrofit2.http.POST;

import top.torrovio.abouthouse.entity.ProcessEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

public interface ConstructionDiaryService {
    /**
     * Sends requestParams as the POST body and returns the process entries wrapped in a
     * ResponseBean.
     */
    @POST("construction/diary/list")
    ApiCall<ResponseBean< List< ProcessEntity > > > fetchDiaryList(@Body RequestParams requestParams);
}
