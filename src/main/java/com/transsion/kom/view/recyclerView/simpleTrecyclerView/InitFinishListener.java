/*
 * Single callback with no arguments, named for signalling finished initialisation.
 */
package com.transsion.kom.view.recyclerView.simpleTrecyclerView;

public interface InitFinishListener {
    void onInitfinished();
}
