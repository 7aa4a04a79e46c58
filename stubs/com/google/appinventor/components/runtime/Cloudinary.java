// Working stand-in for the Cloudinary component the app uses, whose server can't be had here, written from
// this project's calls: "uploads" copy the file into <java.io.tmpdir>/cloudinary/<Folder>/.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Cloudinary implements Component {
    private String folder = "";

    public Cloudinary(ComponentContainer container) {}

    public void Folder(String folder) { this.folder = folder; }

    // Takes a path or a file: URI.
    public void UploadMedia(String path) {
        File file = new File(path.startsWith("file:") ? Uri.parse(path).getPath() : path);
        if (!file.isFile()) throw new YailRuntimeError("Cloudinary: no such file " + path, "Upload Error");
        File dir = new File(System.getProperty("java.io.tmpdir"), "cloudinary/" + folder);
        dir.mkdirs();
        File copy = new File(dir, file.getName());
        try {
            Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new YailRuntimeError("Cloudinary: " + e.getMessage(), "Upload Error");
        }
        String name = file.getName();
        String publicId = folder + "/" + (name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        String url = copy.toURI().toString();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MediaUploaded", url, publicId));
    }
}
