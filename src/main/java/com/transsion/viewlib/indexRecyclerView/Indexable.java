package com.transsion.viewlib.indexRecyclerView;

/** A list row that files under an index; the first character of the index is its section letter. */
public interface Indexable {

    String getIndex();
}
