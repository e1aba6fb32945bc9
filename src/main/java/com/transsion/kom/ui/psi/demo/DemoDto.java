/*
 * Holds one list row's image resource ids; DemoPresenter sets them and DemoHolder reads them.
 */
package com.transsion.kom.ui.psi.demo;

import java.util.List;

public class DemoDto {
    public List<Integer> images;

    public List<Integer> getImages() {
        return images;
    }

    public void setImages(List<Integer> images) {
        this.images = images;
    }
}
