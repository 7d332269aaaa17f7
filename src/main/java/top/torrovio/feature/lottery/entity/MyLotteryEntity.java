/*
 * Plain data holder for one lottery record: id, wheel name, name, status name and creation date,
 * each with a getter and setter. MyLotteryAdapter shows the four text fields in a row; id isn't
 * displayed there.
 */
package top.torrovio.feature.lottery.entity;

public class MyLotteryEntity
{

    /**
     * Creation date kept as a String and displayed as is, with no parsing.
     */
    private String ctDate;
    private int id;
    private String luckyWheelName;
    private String name;
    private String statusName;

    public String getCtDate() {
        return ctDate;
    }

    public int getId() {
        return id;
    }

    public String getLuckyWheelName() {
        return luckyWheelName;
    }

    public String getName() {
        return name;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setCtDate(String ctDate) {
        this.ctDate = ctDate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLuckyWheelName(String luckyWheelName) {
        this.luckyWheelName = luckyWheelName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
