package top.torrovio.neighbor.entity;

import java.io.Serializable;
import java.util.List;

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

    /** One topic; id 0 or below stands for all topics. */
    public static class Data implements Serializable {
        private int topicId;
        private String title;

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
    }
}
