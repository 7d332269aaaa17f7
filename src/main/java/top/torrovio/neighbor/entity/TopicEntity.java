/*
 * Wraps the topic list and its items. Data implements FlowItem so a SpecificationFlowLayout can
 * show each topic by its title.
 */
package top.torrovio.neighbor.entity;

import java.io.Serializable;
import java.util.List;

import top.torrovio.foundation.widget.SpecificationFlowLayout;

/**
 * The neighbour circle's topics.
 */
public class TopicEntity implements Serializable {
    private List<Data> list;

    public List<Data> getList() {
        return list;
    }

    public void setList(List<Data> list) {
        this.list = list;
    }

    /** One topic; id 0 or below stands for all topics. Shown as a tag on the publish page. */
    public static class Data implements Serializable, SpecificationFlowLayout.FlowItem {
        private int topicId;
        private String title;
        /**
         * The selection is kept on the item itself, so it goes along whenever the item is passed
         * as a Serializable extra.
         */
        private boolean select;

        public int getTopicId() {
            return topicId;
        }

        public void setTopicId(int topicId) {
            this.topicId = topicId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        @Override
        public String getName() {
            return title;
        }

        /**
         * Returns 0 for every topic. A topic's own selection is held in select, not here.
         */
        @Override
        public int getStatus() {
            return 0;
        }
    }
}
