/*
 * Callback contract with a single no-argument takePhoto method returning nothing.
 */
package com.transsion.kom.ml.common;

public interface OnTakePhoto {

    public void takePhoto();
}
