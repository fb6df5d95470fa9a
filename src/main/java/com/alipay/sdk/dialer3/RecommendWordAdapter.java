package com.alipay.sdk.dialer3;

import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.gallery.uinaenvi7;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 推荐搜索词：每个词一格，点一下就用这个词打开搜索结果页。
 */
public class RecommendWordAdapter extends RecyclerView.Adapter<RecommendWordAdapter.WordViewHolder> {

    private List<String> words;

    public void setWords(List<String> words) {
        this.words = words;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new WordViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull WordViewHolder holder, int position) {
        String word = words.get(position);
        holder.wordView.setText(word);
        QfqFunctionUtil.setClickEvent(holder.wordView, () -> {
            Intent intent = new Intent(holder.wordView.getContext(), uinaenvi7.class);
            intent.putExtra("BUNDLE_SEARCH_KEY", word);
            holder.wordView.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return words == null ? 0 : words.size();
    }

    static class WordViewHolder extends RecyclerView.ViewHolder {
        private final TextView wordView;

        WordViewHolder(TextView itemView) {
            super(itemView);
            wordView = itemView;
        }
    }
}
