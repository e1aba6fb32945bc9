package com.transsion.viewlib.indexRecyclerView;

/** An adapter the {@link SideBar} can scroll: it finds where a section letter starts. */
public interface SidebarIndexAdapter {

    /** The first position whose index starts with the letter, or -1 when none does. */
    default int getPositionForSection(char section) {
        return -1;
    }
}
