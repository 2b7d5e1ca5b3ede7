/*
 * Builds one banner page by driving BannersAdapter by hand. It creates a holder inside the
 * container, binds the given position and returns the holder's root view as the fragment's view.
 * The context, list and position are kept in fields that newInstance sets, not in fragment
 * arguments.
 */
package com.lanvonia.league.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lanvonia.league.models.BanerData;
import com.lanvonia.league.ui.adapters.BannersAdapter;

import java.util.List;

/**
 * One page of the home banners: banner `position`, drawn and tapped by BannersAdapter's own card.
 */
public class TestFragment extends Fragment {
    private Context context;
    private List<BanerData> mData;
    private int position;

    public static TestFragment newInstance(String image, String link, Context context, List<BanerData> mData, int position) {
        TestFragment fragment = new TestFragment();
        fragment.context = context;
        fragment.mData = mData;
        fragment.position = position;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BannersAdapter adapter = new BannersAdapter(context, mData);
        // The holder is never attached to a RecyclerView. Its itemView becomes the fragment's
        // root, so any click handling the adapter sets on that view still applies.
        BannersAdapter.ViewHolder holder = adapter.onCreateViewHolder(container, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }
}
