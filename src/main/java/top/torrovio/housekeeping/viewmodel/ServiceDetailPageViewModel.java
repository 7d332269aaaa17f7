/*
 * Holds one observable service detail, seeded with an empty entity in the constructor so observers
 * see a non-null value before real data is set.
 */
package top.torrovio.housekeeping.viewmodel;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.housekeeping.entity.ServiceDetailEntity;

public class ServiceDetailPageViewModel extends BaseViewModel
{
    public MutableLiveData<ServiceDetailEntity> serviceDetail;

    public ServiceDetailPageViewModel()
    {
        serviceDetail = new MutableLiveData<>();
        ServiceDetailEntity serviceDetailEntity = new ServiceDetailEntity();

        serviceDetail.setValue(serviceDetailEntity);
    }
}
