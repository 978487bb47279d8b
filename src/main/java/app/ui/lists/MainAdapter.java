/*
 * Shows a RecyclerView of cards, each with a title and an optional image taken from a ChapterItem
 * list. onBindViewHolder sets the title and, when the item has an image resource, loads it through
 * Glide, center-cropped with rounded corners. A tap anywhere on the card reaches ItemClickListener
 * with the position, the card's ImageView and a per-holder id list.
 */
package app.ui.lists;

import app.transforms.CornerRadiusTransformation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velsanex.cbsenotes.AppActions;

import app.ui.binding.ImageCardBinding;

import app.models.ChapterItem;

import java.util.ArrayList;
import java.util.List;

public final class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainViewHolder> {
   private final Context context;
   private final ItemClickListener listener;
   private final List<ChapterItem> models;

   public MainAdapter(List<ChapterItem> mainModels, Context context, ItemClickListener listener) {
      this.models = mainModels;
      this.context = context;
      this.listener = listener;
   }

   @Override
   public int getItemCount() {
      return this.models.size();
   }

   @Override
   public void onBindViewHolder(MainAdapter.MainViewHolder holder, int position) {
      holder.getMainText().setText(this.models.get(position).getTitle());
      // An image resource of 0 skips loading, so the ImageView keeps whatever a recycled holder
      // last displayed.
      if (this.models.get(position).getImageRes() != 0) {
         // The corner radius is 8 dp, converted to pixels for this context by AppActions.dpToPx
         // before the transform is built.
         Glide.with(this.context).load(this.models.get(position).getImageRes()).centerCrop().transform(new CornerRadiusTransformation(AppActions.dpToPx(this.context, 8))).into(holder.getMainImage());
      }

   }

   @Override
   public MainAdapter.MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ImageCardBinding binding = ImageCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      return new MainAdapter.MainViewHolder(binding);
   }

   public final class MainViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
      private ImageView mainImage;
      private TextView mainText;
      /**
       * Created empty for each holder and passed to every click from it; nothing in this class
       * adds to it.
       */
      private ArrayList<Integer> selectedIds;

      public final ImageView getMainImage() {
         return this.mainImage;
      }

      public final TextView getMainText() {
         return this.mainText;
      }

      public void onClick(View view) {
         int position = this.getAdapterPosition();
         // A click while the holder has no position is dropped.
         if (position != RecyclerView.NO_POSITION) {
            MainAdapter.this.listener.onItemClick(view, position, this.mainImage, this.selectedIds);
         }

      }

      public MainViewHolder(ImageCardBinding viewBinding) {
         super(viewBinding.getRoot());
         this.mainImage = viewBinding.image;
         this.mainText = viewBinding.title;
         this.selectedIds = new ArrayList<>();
         // The listener sits on the whole card root, so every tap on the card reports the same
         // position.
         this.itemView.setOnClickListener(this);
      }
   }

   public interface ItemClickListener {
      void onItemClick(View view, int position, ImageView image, ArrayList<Integer> ids);
   }
}
