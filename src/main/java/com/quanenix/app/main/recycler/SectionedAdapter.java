/*
 * Exposes a flat list in which every section yields one header row followed by its items, with
 * counts taken from getSectionAdapter. A null section adapter gives an empty list and no headers.
 */
package com.quanenix.app.main.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ListItemId;

@Deprecated
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder, TLA extends app.list.section.SectionedAdapter> extends RecyclerView.Adapter<VH> {
	public boolean isSectionHeader(int flatPosition) {
		int sectionPosition;
		ListItemId listItem = null;
		int sectionCount;
		int i;
		if (getSectionAdapter() != null) {
			int flatPositionCurrent = flatPosition;
			flatPosition = 0;
			sectionCount = getSectionAdapter().getSectionCount();
			// Example with sections of 2 and 3 items: flat 3 fails 2>=3, which leaves 0 for
			// section 1 and gives index -1, a header. Flat 2 stops at section 0 with index 1.
			for (int i2 = 0; i2 < sectionCount; i2++) {
				i = getSectionAdapter().getItemCountInSection(i2);
				if (i >= flatPositionCurrent) {
					break;
				}
				flatPosition++;
				flatPositionCurrent -= i + 1;
			}
			sectionPosition = flatPosition;
			i = flatPositionCurrent - 1;
		} else {
			sectionPosition = 0;
			i = 0;
		}
		listItem = new ListItemId(sectionPosition, i);
		return listItem.indexInSection < 0;
	}

	@Override
	public int getItemCount() {
		TLA sectionAdapter = getSectionAdapter();
		if (sectionAdapter == null) {
			return 0;
		}
		int sectionHeaders = getSectionAdapter().getSectionCount();
		int items = 0;
		for (int section = 0; section < sectionHeaders; section++) {
			items += getSectionAdapter().getItemCountInSection(section);
		}
		return sectionHeaders + items;
	}

	public abstract TLA getSectionAdapter();
}
