/*
 * Shows process log entries as a vertical timeline, where each row holds a task name, text, a
 * date, an image grid, and optional nested lists of replies and reminders. setList hands the
 * entries to TimeLineAdapter, which chooses one of two row layouts from each entry's isCurrent
 * flag and binds both through the shared ItemViewHolder fields. bindSubLists attaches a fresh
 * ReplyAdapter and ReminderAdapter on every bind. The connector lines above and below each row are
 * switched from the row's position so the timeline starts and ends without dangling lines.
 */
package top.torrovio.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.DisplayUtils;
import app.util.StringUtils3;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.R;
import top.torrovio.base.entity.ProcessLogListBean;

public class TimeLineView extends RecyclerView
{

    /**
     * Created once in initView; setList only swaps the list it reads.
     */
    public TimeLineAdapter adapter;

    public TimeLineView(@NonNull Context context)
    {
        super(context);
        initView(context);
    }

    public TimeLineView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        initView(context);
    }

    /**
     * Both constructors call this, so adapter is set before any setList; LinearLayoutManager lays
     * rows out vertically by default.
     */
    public final void initView(Context context)
    {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        setLayoutManager(linearLayoutManager);

        adapter = new TimeLineAdapter(new ArrayList<>());

        setAdapter(adapter);

    }

    public void setList(List<ProcessLogListBean> logList)
    {
        // The list is stored by reference, not copied, and the whole list is rebound; later
        // changes to logList appear only after another notify.
        adapter.setItems(logList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Each string is a reminder date shown as the subtitle under a fixed title, with the nested
     * image grid hidden.
     */
    public static class ReminderAdapter extends BaseQuickAdapter<String, BaseViewHolder>
    {

        public ReminderAdapter(@Nullable List<String> data)
        {
            super(R.layout.base_timeline_process_sub_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, String item)
        {
            helper.setText(R.id.title, R.string.base_reportrepair_reminder_success).setText(R.id.subtitle, item).setGone(R.id.nine_grid, true);

        }
    }

    public static class ReplyAdapter extends BaseQuickAdapter<ProcessLogListBean.ReplyListBean, BaseViewHolder>
    {

        public ReplyAdapter(@Nullable List<ProcessLogListBean.ReplyListBean> data)
        {
            super(R.layout.base_timeline_process_sub_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ProcessLogListBean.ReplyListBean item)
        {
            // The subtitle joins the date and the message with a full-width colon.
            helper.setText(R.id.title, R.string.base_reportrepair_replay).setText(R.id.subtitle, item.getDate() + "：" + item.getMsg());
            NineGridView nineGridView = helper.getView(R.id.nine_grid);
            // URLs are wrapped as ImageListBean so NineGridView can read them. Fixed-grid mode
            // keeps even one image at the small 45dp cell, and the size is set before setImages
            // because each load reads imageWH.
            if (!StringUtils3.isEmpty(item.getImageList()))
            {
                List<ProcessLogListBean.ImageListBean> logList = new ArrayList<>();
                nineGridView.setVisibility(View.VISIBLE);
                for (String url : item.getImageList())
                {
                    logList.add(new ProcessLogListBean.ImageListBean(url));
                }
                nineGridView.setImageWH(DisplayUtils.dp2px(45));
                nineGridView.setImages(logList, true);
            } else
            {
                nineGridView.setVisibility(GONE);
            }

        }
    }

    public class TimeLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        /**
         * Entries with isCurrent get TYPE_DONE and the rest TYPE_PROGRESS; each type inflates its
         * own layout.
         */
        public final int TYPE_DONE = 1;
        public final int TYPE_PROGRESS = 2;
        public List<ProcessLogListBean> items;

        public TimeLineAdapter(List<ProcessLogListBean> items)
        {
            this.items = items;
        }

        public void setItems(List<ProcessLogListBean> items)
        {
            this.items = items;
        }

        @Override
        public int getItemCount()
        {
            return items.size();
        }

        @Override
        public int getItemViewType(int position)
        {
            return items.get(position).isCurrent() ? TYPE_DONE : TYPE_PROGRESS;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
        {
            ProcessLogListBean message = items.get(position);
            final ItemViewHolder realHolder;
            // Both holder types share the ItemViewHolder fields, so everything below binds the
            // same way for either layout.
            if (holder instanceof DoneViewHolder)
            {
                realHolder = (DoneViewHolder) holder;
            } else if (holder instanceof ProgressViewHolder)
            {
                realHolder = (ProgressViewHolder) holder;
            } else
            {
                realHolder = null;
            }
            if (realHolder != null)
            {
                ImageView bottomLine = realHolder.bottomLine;
                bindSubLists(message, realHolder);
                realHolder.statusText.setText(message.getTaskName());
                // Prefers the audit log when it is non-empty, else the comment; the view is hidden
                // when the chosen text is empty.
                realHolder.contentText.setText(!TextUtils.isEmpty(message.getAuditUserBlackLog()) ? message.getAuditUserBlackLog() : message.getComment());
                realHolder.contentText.setVisibility(TextUtils.isEmpty(realHolder.contentText.getText()) ?
                        GONE : VISIBLE);
                if (!TextUtils.isEmpty(message.getAuditDateStr()))
                {
                    realHolder.dateText.setText(message.getAuditDateStr());
                    realHolder.dateText.setVisibility(VISIBLE);
                } else
                {
                    realHolder.dateText.setVisibility(GONE);
                }
                if (!StringUtils3.isEmpty(message.getImageList()))
                {
                    List<ProcessLogListBean.ImageListBean> logList = new ArrayList<>();
                    realHolder.nineGrid.setVisibility(VISIBLE);
                    for (String url : message.getImageList())
                    {
                        logList.add(new ProcessLogListBean.ImageListBean(url));
                    }
                    // Main rows use 48dp cells in fixed-grid mode, set before setImages so the
                    // loads use that size.
                    realHolder.nineGrid.setImageWH(DisplayUtils.dp2px(48));
                    realHolder.nineGrid.setImages(logList, true);
                } else
                {
                    realHolder.nineGrid.setVisibility(GONE);
                }
                // Rows are recycled, so the top line is shown again first and each branch sets the
                // bottom line. The last row hides the bottom line, the first hides the top line and
                // shows the bottom line, and middle rows show the bottom line.
                if (null != realHolder.topLine)
                {
                    realHolder.topLine.setVisibility(View.VISIBLE);
                }
                // With a single entry, position 0 is also the last, so this branch wins: the top
                // line stays visible and the bottom line is hidden.
                if (items.size() - 1 == position)
                {
                    if (null != bottomLine)
                    {
                        bottomLine.setVisibility(View.GONE);
                    }

                } else if (position == 0)
                {
                    if (null != realHolder.topLine)
                    {
                        realHolder.topLine.setVisibility(View.INVISIBLE);
                    }
                    if (null != bottomLine)
                    {
                        bottomLine.setVisibility(View.VISIBLE);
                    }

                } else
                {
                    if (null != bottomLine)
                    {
                        bottomLine.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            // getItemViewType yields only TYPE_DONE or TYPE_PROGRESS, so one of these branches
            // always matches.
            if (viewType == TYPE_DONE)
            {
                View doneView = LayoutInflater.from(parent.getContext()).inflate(R.layout.base_timeline_done_extra_item, parent, false);

                return new DoneViewHolder(doneView);
            } else if (viewType == TYPE_PROGRESS)
            {
                View progressView = LayoutInflater.from(parent.getContext()).inflate(R.layout.base_timeline_progress_extra_item, parent, false);
                return new ProgressViewHolder(progressView);
            }
            return null;
        }


        /**
         * Each bind builds new adapters for the nested lists, so a recycled row never keeps the
         * previous entry's replies or reminders. An empty list hides its whole section, and nested
         * scrolling is disabled on the inner lists.
         */
        public final void bindSubLists(ProcessLogListBean item, ItemViewHolder realHolder)
        {
            if (null == realHolder)
            {
                return;
            }
            List<ProcessLogListBean.ReplyListBean> replyList = item.getReplyList();
            if (!StringUtils3.isEmpty(replyList))
            {
                realHolder.replyLayout.setVisibility(View.VISIBLE);
                ReplyAdapter replyAdapter = new ReplyAdapter(replyList);
                realHolder.replyRecycler.setAdapter(replyAdapter);
                realHolder.replyRecycler.setNestedScrollingEnabled(false);
            } else
            {
                realHolder.replyLayout.setVisibility(View.GONE);
            }

            List<String> reminderDateList = item.getReminderDateList();
            if (!StringUtils3.isEmpty(reminderDateList))
            {
                realHolder.reminderLayout.setVisibility(View.VISIBLE);
                ReminderAdapter reminderAdapter = new ReminderAdapter(reminderDateList);
                realHolder.reminderRecycler.setAdapter(reminderAdapter);
                realHolder.reminderRecycler.setNestedScrollingEnabled(false);
            } else
            {
                realHolder.reminderLayout.setVisibility(View.GONE);
            }
        }

        /**
         * Holds the views shared by both row layouts; a view id missing from a layout leaves its
         * field null.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder
        {

            public TextView statusText;
            public TextView contentText;
            public TextView dateText;

            public ImageView bottomLine;
            public ImageView topLine;

            public NineGridView nineGrid;
            public RecyclerView replyRecycler;

            public RecyclerView reminderRecycler;

            public RelativeLayout replyLayout;

            public RelativeLayout reminderLayout;

            public ItemViewHolder(@NonNull View itemView)
            {
                super(itemView);
                statusText = itemView.findViewById(R.id.status);
                contentText = itemView.findViewById(R.id.content);
                dateText = itemView.findViewById(R.id.date);
                bottomLine = itemView.findViewById(R.id.bottomLine);
                topLine = itemView.findViewById(R.id.topLine);
                nineGrid = itemView.findViewById(R.id.nine_grid);

                replyRecycler = itemView.findViewById(R.id.reply_recycle);
                reminderRecycler = itemView.findViewById(R.id.reminder_recycle);

                replyLayout = itemView.findViewById(R.id.reply);
                reminderLayout = itemView.findViewById(R.id.reminder);
            }
        }

        /**
         * DoneViewHolder and ProgressViewHolder add nothing beyond ItemViewHolder; they only give
         * the two inflated layouts distinct holder types.
         */
        public class DoneViewHolder extends ItemViewHolder

        {
            public DoneViewHolder(@NonNull View itemView)
            {
                super(itemView);
            }
        }

        public class ProgressViewHolder extends ItemViewHolder
        {
            public ProgressViewHolder(@NonNull View itemView)
            {
                super(itemView);
            }
        }
    }
}
