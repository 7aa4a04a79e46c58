// Working stand-in for Cloudinary, whose server can't be had here, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.*;
import java.nio.file.*;

public class Cloudinary implements Component {
    private String folder = "";

    public Cloudinary(ComponentContainer container) {}

    public void Folder(String folder) { this.folder = folder; }

    public void UploadMedia(String path) {
        File file = new File(path.startsWith("file:") ? Uri.parse(path).getPath() : path);
        if (!file.isFile()) throw new YailRuntimeError("Cloudinary: no such file " + path, "Upload Error");
        File copy = new File(System.getProperty("java.io.tmpdir"), "cloudinary/" + folder + "/" + file.getName());
        copy.getParentFile().mkdirs();
        try {
            Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new YailRuntimeError("Cloudinary: " + e.getMessage(), "Upload Error");
        }
        String publicId = folder + "/" + file.getName().replaceFirst("\\.[^.]*$", "");
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MediaUploaded", copy.toURI().toString(), publicId));
    }
}
