/*
 * Lets a user take two standard selfies, checks each one, shows them in two preview slots and
 * uploads the pair as the user's standard images. Tapping the upload icon picks a free slot,
 * stored in uploadType, and opens LivePreviewActivity with request code 666. onActivityResult
 * compresses the capture off the main thread, rejects it if it is blurry (checked only when
 * FragmentContainerActivity.isRelease is set) or has no detected face, and otherwise passes it to
 * saveImage, which fills the slot. Whether a slot is filled is read from its layout's visibility.
 * Submit needs both slots filled, uploads the files, then saves the returned URLs and finishes the
 * activity.
 */
package com.transsion.kom.ui.attendance.punch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.kris520.apngdrawable.ApngImageUtils
import com.transsion.kom.App
import com.transsion.kom.R
import com.transsion.kom.Utils
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.asyncupload.AsyncUploadModel
import com.transsion.kom.common.base.BaseAppCompatActivity
import com.transsion.kom.common.base.FragmentContainerActivity
import com.transsion.kom.common.base.SimpleWebViewActivity
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.common.ml.GoogleML
import com.transsion.kom.common.util.OpenCVUtil
import com.transsion.kom.dto.FileResult
import com.transsion.kom.dto.StandardImage
import com.transsion.kom.ml.LivePreviewActivity
import java.io.File
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.schedulers.Schedulers

class UploadStandardSelfieFragment : Fragment()
{
    /**
     * Absolute path of the cached copy shown in slot 0. saveImage sets it, the slot's delete
     * button clears it, and submit reads it.
     */
    var photoPath0: String? = null
    var photoPath1: String? = null
    /**
     * Slot layouts are bound in onViewCreated. Their VISIBLE state is the record of a filled slot,
     * used for choosing the next slot, for hiding the upload icon and for the submit check.
     */
    var photoLayout0: View? = null
    var photoLayout1: View? = null
    // Photo slot (0 or 1) that the next captured selfie is stored in
    var uploadType: Int = 0
    
    /**
     * A null layout counts as not visible, so the upload icon is hidden only when both layouts
     * exist and are shown. For example, with slot 0 filled and slot 1 empty, the icon stays
     * visible.
     */
    fun updateUploadVisibility()
    {
        val visible0 = photoLayout0 != null && photoLayout0!!.visibility == View.VISIBLE
        val visible1 = photoLayout1 != null && photoLayout1!!.visibility == View.VISIBLE
        if (visible0 && visible1)
        {
            view?.findViewById<ImageView>(R.id.uploadStandard)?.visibility = View.GONE
        }
        else
        {
            view?.findViewById<ImageView>(R.id.uploadStandard)?.visibility = View.VISIBLE
        }
    }
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        // The image comes from the fixed cache file tbyTemp.jpg, not from the result Intent. Other
        // request codes and cancelled results go straight to the superclass.
        if (requestCode == 666 && resultCode == Activity.RESULT_OK)
        {
            val file = File(App.getInstance().cacheDir, "tbyTemp.jpg")
            Observable.just(file).map {
                // Compress the captured selfie, falling back to the original file on failure
                try
                {
                    var smallFile = File(App.getInstance().cacheDir, "tbySmallTemp.jpg")
                    // Deleting a leftover compressed file first means that, if compression writes
                    // nothing, the exists check below fails and the original capture is used
                    // instead of an old selfie.
                    if (smallFile.exists())
                    {
                        smallFile.delete()
                        smallFile = File(App.getInstance().cacheDir, "tbySmallTemp.jpg")
                    }
                    // A non-empty returned path replaces smallFile. An empty result keeps the
                    // requested output path, which then counts only if a file was written there.
                    val compressPath = Utils.compressImage(it.absolutePath, 1024, smallFile.absolutePath)
                    if (!TextUtils.isEmpty(compressPath))
                    {
                        smallFile = File(compressPath)
                    }
                    if (smallFile.exists())
                    {
                        return@map smallFile
                    }
                }
                catch (e: Exception)
                {
                    e.printStackTrace()
                }
                // This is reached when compression throws or leaves no output file, and the
                // uncompressed capture is passed on unchanged.
                Log.e("UploadStandardSelfie", "oops")
                it
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Action1 {
                try
                {
                    // The blur check runs only when isRelease is true. For a blurry image, the
                    // dialog's OK button starts a new capture with request code 666, so the retake
                    // comes back through this same method. The return skips face detection.
                    if (FragmentContainerActivity.isRelease)
                    {
                        if (OpenCVUtil.isBlurry(it.absolutePath))
                        {
                            // The result can arrive after the fragment has been detached, so the
                            // dialog is built only while the fragment is added and has an
                            // activity.
                            if (isAdded)
                            {
                                activity?.let { ctx ->
                                    ctx.runOnUiThread {
                                        val builder = MaterialDialog.Builder(ctx)
                                        builder.content("The selfie is fuzzy, please take a clear selfie")
                                        builder.positiveText(R.string.ok)
                                        builder.onPositive(object : MaterialDialog.SingleButtonCallback {
                                            override fun onClick(dialog: MaterialDialog, which: DialogAction)
                                            {
                                                startActivityForResult(Intent(ctx, LivePreviewActivity::class.java), 666)
                                                dialog.dismiss()
                                            }
                                        })
                                        builder.show()
                                    }
                                }
                            }
                            return@Action1
                        }
                    }
                    if (FragmentContainerActivity.isRelease)
                    {
                        Log.w("UploadStandardSelfie", "The picture is clear")
                    }
                    // If detection finds at least one face, the face metadata is written for the
                    // file and the image is saved. If it finds none, a dialog offers a retake, in
                    // the same way as the blur path. A detection failure is ignored, leaving the
                    // slot unchanged.
                    GoogleML.detectFaces(App.getInstance(), it,
                        OnSuccessListener { firebaseVisionFaces ->
                            if (firebaseVisionFaces.size > 0)
                            {
                                AsyncUploadModel.writeFaceMetadata(firebaseVisionFaces, it.absolutePath)
                                // saveImage is delivered on the main thread, where it reads
                                // uploadType and updates the views.
                                Observable.just(it).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Action1 { this@UploadStandardSelfieFragment.saveImage(it) }, Action1 { })
                            }
                            else if (isAdded)
                            {
                                activity?.let { ctx ->
                                    ctx.runOnUiThread {
                                        val builder = MaterialDialog.Builder(ctx)
                                        builder.content("Please take selfies according to the Regulation for Standard Selfie")
                                        builder.positiveText(R.string.ok)
                                        builder.onPositive(object : MaterialDialog.SingleButtonCallback {
                                            override fun onClick(dialog: MaterialDialog, which: DialogAction)
                                            {
                                                startActivityForResult(Intent(ctx, LivePreviewActivity::class.java), 666)
                                                dialog.dismiss()
                                            }
                                        })
                                        builder.show()
                                    }
                                }
                            }
                        },
                        OnFailureListener { })
                }
                catch (e: Exception)
                {
                    e.printStackTrace()
                }
            }, Action1 { })
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        return inflater.inflate(R.layout.layout_upload_standard_selfie, container, false)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        requireView().findViewById<Button>(R.id.btn_update).setText(R.string.submit)
        requireView().findViewById<TextView>(R.id.activity_title)?.text = "Upload standard selfie"
        requireView().findViewById<LinearLayout>(R.id.ll_back)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?)
            {
                activity?.finish()
            }
        })
        
        requireView().findViewById<ImageView>(R.id.uploadStandard)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Slot 0 hidden gives slot 0. Slot 0 shown and slot 1 hidden gives slot 1. Both
                // shown gives 0. For example, after deleting slot 0 while slot 1 stays filled, the
                // next capture goes into slot 0.
                uploadType = if (photoLayout0 != null && photoLayout0!!.visibility == View.VISIBLE)
                {
                    if (photoLayout1 != null && photoLayout1!!.visibility == View.VISIBLE)
                    {
                        0
                    }
                    else
                    {
                        1
                    }
                }
                else
                {
                    0
                }

                activity?.let {
                    startActivityForResult(Intent(it, LivePreviewActivity::class.java), 666)
                }
            }
        })
        
        requireView().findViewById<ImageView>(R.id.photoDelete0)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Clearing slot 0 resets uploadType to 0 and shows the upload icon again, because
                // at least one slot is now free.
                photoPath0 = null
                uploadType = 0
                photoLayout0?.visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.uploadStandard)?.visibility = View.VISIBLE
            }
        })
        
        requireView().findViewById<ImageView>(R.id.photoDelete1)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // uploadType is not touched here. The upload icon's click handler works it out
                // again from visibility before each capture.
                photoPath1 = null
                photoLayout1?.visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.uploadStandard)?.visibility = View.VISIBLE
            }
        })
        
        requireView().findViewById<Button>(R.id.btn_update).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Visibility, not the path fields, decides whether submit goes ahead. Both slots
                // must be shown.
                val visible0 = photoLayout0 != null && photoLayout0!!.visibility == View.VISIBLE
                val visible1 = photoLayout1 != null && photoLayout1!!.visibility == View.VISIBLE
                if (!visible0 || !visible1)
                {
                    Toast.makeText(activity, "Need at least 2 images", Toast.LENGTH_SHORT).show()
                    return
                }

                Toast.makeText(activity, "Uploading", Toast.LENGTH_SHORT).show()

                // Files are added in slot order, 0 then 1, so the response's first URL maps to
                // slot 0 and the second to slot 1.
                val files: ArrayList<File> = ArrayList()
                photoPath0?.let {
                    files.add(File(it))
                }
                photoPath1?.let {
                    files.add(File(it))
                }
                if (files.size > 0)
                {
                    val currentActivity = activity
                    (currentActivity as? BaseAppCompatActivity)?.showLoading(false)
                    val body = FileResult.filesToMultipartBody(files)
                    Api.create(ApiService::class.java)
                            .uploadFile(body).compose(RxSchedulers.composeSchedulers())
                            .retryWhen(RetryWithLogin())
                            .subscribe(Action1 { result ->
                                val files1 = result.files
                                val stdImg = StandardImage()
                                // With one returned file, only standardImage is set. With none, an
                                // empty StandardImage is still sent.
                                if (files1 != null && files1.size >= 2)
                                {
                                    stdImg.standardImage2 = files1[1].url
                                }
                                if (files1 != null && files1.size >= 1)
                                {
                                    stdImg.standardImage = files1[0].url
                                }
                                Api.create(ApiService::class.java)
                                        .saveStandardImage(stdImg).subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .retryWhen(RetryWithLogin())
                                        .subscribe(Action1 {
                                            // RESULT_OK is set only when the save call succeeds. A
                                            // failed save finishes the activity without a result.
                                            activity?.setResult(Activity.RESULT_OK)
                                            activity?.finish()
                                        }, Action1 {
                                            it.printStackTrace()
                                            activity?.finish()
                                        })
                            }, Action1 {
                                it.printStackTrace()
                                (currentActivity as? BaseAppCompatActivity)?.hideLoading()
                            })
                }
            }
        })
        
        // The explain icon opens the bundled regulation page from the app assets in
        // SimpleWebViewActivity, with a fixed title.
        requireView().findViewById<RelativeLayout>(R.id.rl_upload)?.visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.iv_upload).setImageResource(R.drawable.ic48_explain)
        requireView().findViewById<ImageView>(R.id.iv_upload).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(activity, SimpleWebViewActivity::class.java)
                intent.putExtra("url", "file:///android_asset/Regulation_for_Standard_Selfie.html")
                intent.putExtra("title", "Regulation for Standard Selfie")
                intent.putExtra("titleStatic", true)
                startActivity(intent)
            }
        })

        // Both layouts are kept here and then hidden, so both slots start empty and the first
        // capture goes to slot 0.
        photoLayout0 = requireView().findViewById<RelativeLayout>(R.id.photoRL0)
        photoLayout1 = requireView().findViewById<RelativeLayout>(R.id.photoRL1)
        
        requireView().findViewById<RelativeLayout>(R.id.photoRL0)?.visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.photoRL1)?.visibility = View.GONE
        
        super.onViewCreated(view, savedInstanceState)
    }
    
    /**
     * Copies an accepted capture into the slot named by uploadType and shows it. Missing files and
     * any uploadType other than 0 or 1 are ignored. Each slot gets its own cache file,
     * tby_<uploadType>.jpg (for slot 1, tby_1.jpg), built when the map step runs on the IO thread.
     * This keeps the next capture, which reuses the temp file names, from changing an image that
     * is already shown.
     */
    private fun saveImage(file: File)
    {
        if (!file.exists()) return
        when (uploadType)
        {
            0 -> {
                Observable.just(file).map(Func1 {
                    val newFile = File(App.getInstance().cacheDir,
                        "tby_$uploadType.jpg")
                    ApngImageUtils.copyFile(it.absolutePath, newFile.absolutePath, true)
                    newFile
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Action1 {
                    photoPath0 = it.absolutePath
                    photoLayout0?.visibility = View.VISIBLE
                    // The file name is reused for a slot, so Glide's disk and memory caches are
                    // bypassed. Otherwise a retake could show the earlier bitmap.
                    Glide.with(this)
                        .load(it)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .into(requireView().findViewById<ImageView>(R.id.photo0))
                    updateUploadVisibility()
                }, Action1 {
                    // If the copy fails, the slot stays as it was, and the icon visibility is
                    // still brought up to date.
                    updateUploadVisibility()
                })
            }
            1 -> {
                Observable.just(file).map(Func1 {
                    val newFile = File(App.getInstance().cacheDir,
                        "tby_$uploadType.jpg")
                    ApngImageUtils.copyFile(it.absolutePath, newFile.absolutePath, true)
                    newFile
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Action1 {
                    // This mirrors the slot 0 branch, but writes photoPath1 and the photo1 view.
                    photoPath1 = it.absolutePath
                    photoLayout1?.visibility = View.VISIBLE
                    Glide.with(this)
                        .load(it)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .into(requireView().findViewById<ImageView>(R.id.photo1))
                    updateUploadVisibility()
                }, Action1 {
                    updateUploadVisibility()
                })
            }
        }
    }
}
