package com.transsion.kom.ui.psizone.psimessage;

/**
 * The record is read and written in the realms by the presenter; the screen asks no server.
 */
public class PsiMesModel implements PsiMesContract.Model {
}
