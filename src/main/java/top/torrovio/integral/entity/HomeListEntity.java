/*
 * Holds one page of points-mall products as a BaseRefreshBean whose items are Data, plus one extra
 * text field that travels with the page. Fields are filled only through setters or by whatever
 * deserializer reads the response; nothing here computes or checks a value.
 */
package top.torrovio.integral.entity;

import java.io.Serializable;

import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;

/**
 * A page of points-mall products, with the reminder of points about to expire.
 */
public class HomeListEntity extends BaseRefreshBean<HomeListEntity.Data> {

    /**
     * Kept as text and never parsed here, so whatever the response carries is passed on unchanged;
     * it stays null when nothing sets it.
     */
    private String pointsDueRemind;

    public String getPointsDueRemind() {
        return pointsDueRemind;
    }

    public void setPointsDueRemind(String pointsDueRemind) {
        this.pointsDueRemind = pointsDueRemind;
    }

    /** One product: what it costs in points (and cash), and how many are left. */
    public static class Data implements Serializable {
        /**
         * Identifies the product; an int left at 0 when the response has none.
         */
        private int id;
        private String name;
        private String thumbnail;
        private int points;
        /**
         * A double, so a cash part with fractions fits; 0 when nothing sets it, as for a
         * points-only product.
         */
        private double amount;
        /**
         * A plain count with no bounds check here, so 0 or a negative value reaches callers as
         * given.
         */
        private int stockNum;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public int getStockNum() {
            return stockNum;
        }

        public void setStockNum(int stockNum) {
            this.stockNum = stockNum;
        }
    }
}
