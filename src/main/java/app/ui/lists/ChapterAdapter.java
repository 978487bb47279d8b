/*
 * Drives a RecyclerView of chapter rows, each shown in one of three states read from its
 * ChapterModel: downloaded, downloading with progress, or neither. onBindViewHolder picks the
 * state and sets the visibility of every button, label and progress bar. Holder clicks are routed
 * by view id, either to the ChapterClickListener or, for the cancel image, to an inline cancel.
 * That cancel flips the model flags, rebinds the row and removes the request from DownloadManager.
 * downloadIds, indexed like chapters, is filled with zero slots as holders are created and written
 * by setDownloadId. SizeFormatter renders byte counts for the progress label.
 */
package app.ui.lists;

import android.app.DownloadManager;
import android.content.Context;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velsanex.cbsenotes.ColorIds;
import com.velsanex.cbsenotes.StringIds;
import com.velsanex.cbsenotes.ViewIds;

import app.ui.binding.ButtonCardBinding;

import app.models.ChapterModel;

import java.util.ArrayList;
import java.util.List;

public final class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder> {
   private final Context context;
   private final List<ChapterModel> chapters;
   private final String bookTitle;
   private final String bookPath;
   private final ChapterClickListener listener;
   /**
    * DownloadManager ids indexed by chapter position. A slot stays 0 until setDownloadId writes
    * it, and the cancel click reads it.
    */
   private final ArrayList<Long> downloadIds;
   /**
    * Shared formatter used by the downloading branch of onBindViewHolder.
    */
   public static final SizeFormatter FORMATTER = new SizeFormatter();

   public ChapterAdapter(List<ChapterModel> chapterModels, String booktitle, String bookpath, Context context, ChapterClickListener listener) {
      this.context = context;
      this.listener = listener;
      this.downloadIds = new ArrayList<>();
      this.bookPath = bookpath;
      this.bookTitle = booktitle;
      this.chapters = chapterModels;
   }

   /**
    * Records the DownloadManager id of the chapter at position, so its stop button can remove it.
    */
   public final void setDownloadId(int position, long downloadId) {
      // ArrayList.set throws IndexOutOfBoundsException unless position is below the list size.
      // Slots exist only after a ChapterViewHolder constructor has filled them.
      this.downloadIds.set(position, downloadId);
   }

   /**
    * Each branch sets the visibility of every control, because a recycled holder may still carry
    * the layout of a row in another state.
    */
   @Override
   public void onBindViewHolder(ChapterAdapter.ChapterViewHolder holder, int position) {
      holder.getChapterNumber().setText(this.chapters.get(position).getChapterNumber());
      holder.getChapterName().setText(this.chapters.get(position).getChapterName());
      if (this.chapters.get(position).isDownloaded()) {
         holder.getDownloadedText().setText(" ");
         holder.getProgressBar().setVisibility(View.GONE);
         holder.getButtonTextOnline().setVisibility(View.GONE);
         holder.getButtonText().setBackgroundColor(ContextCompat.getColor(this.context, ColorIds.accentColorId));
         holder.getButtonText().setText("Read Notes ");
         // INVISIBLE keeps the delete button's space in the layout. GONE elsewhere gives it up.
         holder.getDeleteButton().setVisibility(View.INVISIBLE);
         holder.getButtonText().setEnabled(true);
         holder.getCancelButton().setVisibility(View.GONE);
         holder.getButtonText().setVisibility(View.VISIBLE);
         holder.getDownloadedText().setVisibility(View.GONE);
         // Progress counters go back to 0 here, so a later bind of this model in the downloading
         // state shows the indeterminate "Downloading..." until progress is set again.
         this.chapters.get(position).setProgress(0);
         this.chapters.get(position).setDownloadedBytes(0);
      } else if (this.chapters.get(position).isDownloading()) {
         holder.getButtonTextOnline().setVisibility(View.GONE);
         holder.getProgressBar().setVisibility(View.VISIBLE);
         // Progress 0 means not yet known, so the bar spins indeterminate with "Downloading...".
         // Otherwise the label shows SI sizes, e.g. 1500000 of 3000000 bytes gives "1.5 MB/3.0
         // MB", and the bar shows the stored progress.
         if (this.chapters.get(position).getProgress() != 0) {
            holder.getDownloadedText().setText(FORMATTER.formatSize(this.chapters.get(position).getDownloadedBytes(), true) + "/" + FORMATTER.formatSize(this.chapters.get(position).getTotalBytes(), true));
            holder.getProgressBar().invalidate();
            holder.getProgressBar().setIndeterminate(false);
            holder.getProgressBar().setProgress(this.chapters.get(position).getProgress());
         } else {
            holder.getDownloadedText().setText("Downloading...");
            holder.getProgressBar().setIndeterminate(true);
         }

         holder.getButtonText().setVisibility(View.GONE);
         holder.getDeleteButton().setVisibility(View.GONE);
         holder.getButtonText().setEnabled(false);
         holder.getCancelButton().setVisibility(View.VISIBLE);
         holder.getDownloadedText().setVisibility(View.VISIBLE);
      } else {
         // Texts are set only when no download path is stored. With a path, the two buttons keep
         // whatever text the holder last showed.
         if (this.chapters.get(position).getDownloadPath() == null) {
            holder.getButtonText().setText(this.context.getResources().getString(StringIds.buttonText));
            holder.getButtonTextOnline().setText(this.context.getResources().getString(StringIds.buttonTextOnline));
         }

         // The online button is visible only in this state; the other two branches hide it.
         holder.getButtonTextOnline().setVisibility(View.VISIBLE);
         holder.getButtonText().setBackgroundColor(ContextCompat.getColor(this.context, ColorIds.primaryColorId));
         holder.getDeleteButton().setVisibility(View.GONE);
         holder.getButtonText().setEnabled(true);
         holder.getCancelButton().setVisibility(View.GONE);
         holder.getDownloadedText().setText(" ");
         holder.getProgressBar().setVisibility(View.GONE);
         holder.getButtonText().setVisibility(View.VISIBLE);
         holder.getDownloadedText().setVisibility(View.GONE);
      }

   }

   @Override
   public ChapterAdapter.ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ButtonCardBinding binding = ButtonCardBinding.inflate(inflater, parent, false);
      return new ChapterViewHolder(binding);
   }

   @Override
   public int getItemCount() {
      return this.chapters.size();
   }

   public final class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
      private TextView chapterName;
      private TextView chapterNumber;
      private Button buttonText;
      private ImageView deleteButton;
      private ImageView cancelButton;
      private ProgressBar progressBar;
      private TextView downloadedText;
      private boolean deletable;
      public DownloadManager downloadManager;
      private Button buttonTextOnline;
      private Button buttonText2;
      private Button buttonTextOnline2;

      public final Button getButtonText() {
         return this.buttonText;
      }

      public final Button getButtonTextOnline() {
         return this.buttonTextOnline;
      }

      public final ImageView getCancelButton() {
         return this.cancelButton;
      }

      public final TextView getChapterName() {
         return this.chapterName;
      }

      public final TextView getChapterNumber() {
         return this.chapterNumber;
      }

      public final ImageView getDeleteButton() {
         return this.deleteButton;
      }

      public final DownloadManager getDownloadManager() {
         return this.downloadManager;
      }

      public final ProgressBar getProgressBar() {
         return this.progressBar;
      }

      public final TextView getDownloadedText() {
         return this.downloadedText;
      }

      public void onClick(View view) {
         int position = this.getAdapterPosition();
         // A click while the holder has no position is dropped.
         if (position != RecyclerView.NO_POSITION) {
            int id = view.getId();
            // Dispatch by the clicked view's id: firstButton reads, thirdButton downloads, and
            // secondButton and fourthButton do nothing. image cancels inline, icon goes to
            // onCancelClick, and any other id is ignored.
            if (id == ViewIds.firstButton) {
               ChapterAdapter.this.listener.onReadClick(view, position);
            } else if (id == ViewIds.thirdButton) {
               ChapterAdapter.this.listener.onDownloadClick(view, position);
            } else if (id != ViewIds.secondButton && id != ViewIds.fourthButton) {
               if (id == ViewIds.image) {
                  try {
                     this.deletable = false;
                     // The model flags change and a rebind is requested before the DownloadManager
                     // call. The row therefore leaves the downloading state even when that call
                     // throws and the exception is swallowed.
                     ChapterAdapter.this.chapters.get(position).setDownloading(false);
                     ChapterAdapter.this.chapters.get(position).setCancelled(true);
                     ChapterAdapter.this.notifyItemChanged(position);
                     // Uses the id stored by setDownloadId for this position; a slot still at 0 is
                     // passed as it is.
                     this.getDownloadManager().remove(ChapterAdapter.this.downloadIds.get(position));
                  } catch (Exception e) {
                     // failures are ignored
                  }
               } else if (id == ViewIds.icon) {
                  ChapterAdapter.this.listener.onCancelClick(view, position);
               }
            }
         }

      }

      public ChapterViewHolder(ButtonCardBinding viewBinding) {
         super(viewBinding.getRoot());
         this.chapterName = viewBinding.title;
         this.chapterNumber = viewBinding.subtitle;
         this.buttonText = viewBinding.firstButton;
         // The icon view becomes deleteButton and the image view becomes cancelButton. onClick
         // branches on these view ids, not on the field names.
         this.deleteButton = viewBinding.icon;
         this.cancelButton = viewBinding.image;
         this.progressBar = viewBinding.progressBar;
         this.downloadedText = viewBinding.status;
         this.deletable = true;
         // Each holder looks up the DownloadManager system service once and keeps it for cancel
         // clicks.
         this.downloadManager = (DownloadManager) ChapterAdapter.this.context.getSystemService(Context.DOWNLOAD_SERVICE);
         this.buttonTextOnline = viewBinding.thirdButton;
         this.buttonText2 = viewBinding.secondButton;
         this.buttonTextOnline2 = viewBinding.fourthButton;
         this.progressBar.setIndeterminate(true);
         this.buttonText.setOnClickListener(this);
         this.deleteButton.setOnClickListener(this);
         this.chapterName.setOnClickListener(this);
         this.chapterNumber.setOnClickListener(this);
         this.cancelButton.setOnClickListener(this);
         this.buttonTextOnline.setOnClickListener(this);
         this.buttonText2.setOnClickListener(this);
         this.buttonTextOnline2.setOnClickListener(this);
         // This runs for every holder created, appending count zeros each time. setDownloadId and
         // the cancel click index the slots by adapter position.
         int count = ChapterAdapter.this.chapters.size();

         // One download id slot per chapter, starting at 0.
         for (int i = 0; i < count; ++i) {
            ChapterAdapter.this.downloadIds.add(0L);
         }

         // Allows all operations on the current thread.
         StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
         StrictMode.setThreadPolicy(policy);
      }
   }

   /**
    * Callbacks receive the clicked view and the adapter position that was current at click time.
    */
   public interface ChapterClickListener {
      void onReadClick(View view, int position);

      void onDownloadClick(View view, int position);

      void onCancelClick(View view, int position);
   }

   public static final class SizeFormatter {
      private SizeFormatter() {
      }

      // Formats a byte count with SI (1000) or binary (1024) units.
      public final String formatSize(long size, boolean si) {
         int base;
         if (si) {
            base = 1000;
         } else {
            base = 1024;
         }

         if (size < base) {
            // Values below the base print as whole bytes, e.g. 999 with si gives "999 B". Negative
            // sizes also return here.
            return size + " B";
         }
         double value = size;
         // The exponent is the whole number of base steps. For 1536 with binary units,
         // log(1536)/log(1024) is about 1.06, giving 1, prefix "Ki" and "1.5 KiB".
         int exponent = (int) (Math.log(value) / Math.log(base));
         // The prefix is picked at index exponent minus 1, so index 0 is kilo. SI uses a lowercase
         // k, and binary units add "i".
         String prefix = (si ? "kMGTPE" : "KMGTPE").charAt(exponent - 1) + (si ? "" : "i");
         // String.format uses the default locale, so the decimal separator follows the device
         // setting.
         return String.format("%.1f %sB", value / Math.pow(base, exponent), prefix);
      }
   }
}
