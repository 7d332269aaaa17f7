/*
 * Payload of the Bluetooth key request. BleDoorFragment passes anjiaData to the unlocker unchanged
 * when the firm code is "anjia". Otherwise it gathers each DataBean's encryptEstateHouse string
 * into an array, and msg goes into the view model's message.
 */
package top.torrovio.accesscontrol.entity;

import java.util.HashMap;
import java.util.List;

public class EncryptEstateHouse {

    private List<DataBean> data;
    private String msg;

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {

        private String encryptEstateHouse;

        public String getEncryptEstateHouse() {
            return encryptEstateHouse;
        }

        public void setEncryptEstateHouse(String encryptEstateHouse) {
            this.encryptEstateHouse = encryptEstateHouse;
        }

    }

    /**
     * Key map handed to unlock() as is; when it is null, the fragment shows its exit button
     * instead of unlocking.
     */
    private HashMap<String, Object> anjiaData;

    public HashMap<String, Object> getAnjiaData() {
        return anjiaData;
    }

    public void setAnjiaData(HashMap<String, Object> anjiaData) {
        this.anjiaData = anjiaData;
    }

}
