/*
 * Retrofit declaration of a POST to construction/diary/list that sends the given RequestBody as
 * the body and emits a ResponseBean wrapping a list of ProcessEntity.
 */
package network2;

import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

import top.torrovio.abouthouse.entity.ProcessEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

public interface ConstructionDiaryService {
    @POST("construction/diary/list")
    Observable<ResponseBean< List< ProcessEntity > > > fetchDiaryList(@Body RequestBody requestParams);
}
