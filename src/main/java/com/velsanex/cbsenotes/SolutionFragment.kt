/*
 * Fragment that fills its own chapter list from NoteSeeder according to the section argument and
 * shows it in a RecyclerView, reusing Chap12Activity.RowActions for the row clicks.
 */
package com.velsanex.cbsenotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.models.ChapterModel
import app.ui.binding.RecyclerBinding
import com.velsanex.cbsenotes.notes8.Chap12Activity

/** The chapters of one section (0 all, 1 short, 2 long), opened at the given index. */
class SolutionFragment : Fragment() {

    private val chapters = ArrayList<ChapterModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Filled once in onCreate, so recreating the view doesn't append the chapters again; any
        // section other than 0, 1 or 2 leaves the list empty.
        when (requireArguments().getInt(ExtraKeys.sectionKey)) {
            0 -> NoteSeeder.INSTANCE.fillChapterList(chapters)
            1 -> NoteSeeder.INSTANCE.fillShortChapterList(chapters)
            2 -> NoteSeeder.INSTANCE.fillLongChapterList(chapters)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RecyclerBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = Chap12Activity.RowActions(requireActivity(), chapters, null).adapter
        // A missing index reads as 0, the top of the list.
        binding.recyclerView.scrollToPosition(requireArguments().getInt(ExtraKeys.indexKey))
        return binding.root
    }
}
