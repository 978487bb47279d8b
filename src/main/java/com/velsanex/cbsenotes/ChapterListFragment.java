/*
 * Shows a two-column grid of chapter tiles and opens Chap12Activity for the tapped tile. onAttach
 * stores the context, onCreateView inflates the binding, and onViewCreated builds the adapter and
 * grid and fills the list. The item list outlives each view, so it is filled only once, while the
 * binding exists only between onCreateView and onDestroyView.
 */
package com.velsanex.cbsenotes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RecyclerBinding;
import app.ui.lists.MainAdapter;
import app.models.ChapterItem;

import com.velsanex.cbsenotes.notes8.Chap12Activity;

import java.util.ArrayList;

public final class ChapterListFragment extends Fragment {
   /**
    * The same list object is handed to the adapter, so additions here are what the grid displays
    * after notifyDataSetChanged.
    */
   private ArrayList<ChapterItem> items = new ArrayList<>();
   /**
    * Set in onAttach, which runs before onCreateView, so it is available when setupRecycler builds
    * the adapter, layout manager and intents.
    */
   private Context mContext;
   private MainAdapter adapter;
   /**
    * Null before onCreateView and after onDestroyView, so getBinding is only valid while a view
    * exists.
    */
   private RecyclerBinding binding;

   private final RecyclerBinding getBinding() {
      return this.binding;
   }

   private final void setupRecycler(View view) {
      this.adapter = new MainAdapter(this.items, this.mContext, new MainAdapter.ItemClickListener() {
         @Override
         public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> ids) {
            Intent intent = new Intent(mContext, Chap12Activity.class);
            ExtraKeys keys = ExtraKeys.INSTANCE;
            // The adapter position indexes items directly; tapping the third tile sends position 2
            // and notes_title_3 followed by "\nNotes" as the title.
            intent.putExtra(keys.getTitleKey(), ChapterListFragment.this.getItems().get(position).getTitle());
            intent.putExtra(keys.getPositionKey(), position);
            // Page and tab are always sent as 0, so the opened screen starts at its first page and
            // tab.
            intent.putExtra(keys.getPageKey(), 0);
            intent.putExtra(keys.getTabKey(), 0);
            intent.putExtra(keys.getImageKey(), ChapterListFragment.this.getItems().get(position).getImageRes());
            ChapterListFragment.this.startActivity(intent);
         }
      });

      // Span count 2 lays tiles out in pairs, so tile 3 starts the second row.
      GridLayoutManager manager = new GridLayoutManager(this.mContext, 2);
      RecyclerView recyclerView = this.getBinding().recyclerView;
      recyclerView.setHasFixedSize(true);
      recyclerView.setLayoutManager(manager);
      recyclerView.setAdapter(this.adapter);
      // The items field survives view recreation, and this check stops the ten tiles being
      // appended again each time.
      if (this.items.isEmpty()) {
         this.addChapterItems();
      }

   }

   private final void addChapterItems() {
      // The seven notes tiles get a "\nNotes" second line; the three extra tiles below do not.
      this.items.add(new ChapterItem(getString(R.string.notes_title_1) + "\nNotes", R.drawable.notes_icon_1));
      this.items.add(new ChapterItem(getString(R.string.notes_title_2) + "\nNotes", R.drawable.notes_icon_2));
      this.items.add(new ChapterItem(getString(R.string.notes_title_3) + "\nNotes", R.drawable.notes_icon_3));
      this.items.add(new ChapterItem(getString(R.string.notes_title_4) + "\nNotes", R.drawable.notes_icon_4));
      this.items.add(new ChapterItem(getString(R.string.notes_title_5) + "\nNotes", R.drawable.notes_icon_5));
      this.items.add(new ChapterItem(getString(R.string.notes_title_6) + "\nNotes", R.drawable.notes_icon_6));
      this.items.add(new ChapterItem(getString(R.string.notes_title_7) + "\nNotes", R.drawable.notes_icon_7));
      this.items.add(new ChapterItem(getString(R.string.extra_title_1), R.drawable.extra_icon_1));
      this.items.add(new ChapterItem(getString(R.string.extra_title_2), R.drawable.extra_icon_2));
      this.items.add(new ChapterItem(getString(R.string.extra_title_3), R.drawable.extra_icon_3));
      // Requires the adapter to exist, which holds because setupRecycler assigns it before calling
      // this method.
      this.adapter.notifyDataSetChanged();
   }

   public final ArrayList<ChapterItem> getItems() {
      return this.items;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // Needs the binding from onCreateView and the context from onAttach.
      this.setupRecycler(view);
      super.onViewCreated(view, savedInstanceState);
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.mContext = context;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = RecyclerBinding.inflate(inflater, container, false);
      return this.getBinding().getRoot();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.binding = null;
   }
}
