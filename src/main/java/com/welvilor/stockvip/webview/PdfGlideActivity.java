/*
 * Downloads a remote PDF from the "url" intent extra and shows its pages in a pager once the file
 * is on disk. RemotePDFViewPager starts the download when it is built and reports back through the
 * DownloadFile.Listener methods here. A loading dialog stays up during progress and is dismissed
 * on success or failure.
 */
package com.welvilor.stockvip.webview;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityPdfGliedBinding;
import com.welvilor.stockvip.view.BaseActivity;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

public class PdfGlideActivity extends BaseActivity implements DownloadFile.Listener {
    private ActivityPdfGliedBinding binding;
    private RemotePDFViewPager pdfViewPager;
    private PDFPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_glied);
        initData();
    }

    private void initData() {
        binding.back.setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra("url");

        pdfViewPager = new RemotePDFViewPager(this, url, this);
        // The pager is built in code, so it gets a view id here before it is added to the layout.
        pdfViewPager.setId(R.id.imagePdf);

    }


    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter opens the downloaded copy by the file name taken from the URL, not by
        // destinationPath.
        adapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        pdfViewPager.setAdapter(adapter);
        dismissLoadingDialog();
        updateLayout();
    }

    private void updateLayout() {
        // Clears the container and then puts the pager in, so the PDF pages take the container's
        // full width.
        binding.constrainPdf.removeAllViewsInLayout();
        binding.constrainPdf.addView(pdfViewPager,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onFailure(Exception e) {
        dismissLoadingDialog();
    }

    @Override
    public void onProgressUpdate(int progress, int total) {
        // Called on every progress tick, so showLoadingDialog may run many times during one
        // download.
        showLoadingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter exists only after a successful download, so there is nothing to close
        // otherwise.
        if (adapter == null) {
            return;
        }
        adapter.close();
    }
}
