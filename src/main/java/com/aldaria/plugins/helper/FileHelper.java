/*
 * Copies single files and whole directory trees through a lazily created shared instance.
 * copyFiles walks a source folder recursively, mirrors each subfolder under the destination, and
 * hands every regular file to copyFile. copyFile then moves the bytes with NIO channels.
 */
package com.aldaria.plugins.helper;

import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileHelper {

    private static FileHelper fileHelper;
    private Logger logger = LoggerImpl.getInstance();

    private FileHelper() {
    }

    public void copyFile(File sourceFile, File destFile) throws IOException {
        // Creates any missing parent folders. An existing destination file is overwritten, because
        // FileOutputStream truncates it on open.
        destFile.getParentFile().mkdirs();

        if (!destFile.exists()) {
            destFile.createNewFile();
        }

        FileChannel source = null;
        FileChannel destination = null;

        try {
            source = new FileInputStream(sourceFile).getChannel();
            destination = new FileOutputStream(destFile).getChannel();
            long offset = 0;
            long count = source.size();

            // transferFrom may move fewer bytes than asked, so offset advances by the amount
            // actually moved until the source size is reached. For example, a 10 MB source moved
            // in 4 MB pieces loops at offsets 0, 4 and 8 MB. An empty source runs the loop once,
            // transferring 0 bytes.
            do {
                offset += destination.transferFrom(source, offset, count - offset);
            } while (offset < count);
        } finally {
            // Close failures are logged, not thrown, so they do not replace an exception raised by
            // the copy itself.
            try {
                if (source != null) {
                    source.close();
                }

                if (destination != null) {
                    destination.close();
                }
            } catch (IOException ex) {
                logger.e("GM_FILE", this.getClass().getSimpleName(), ex);
            }
        }
    }

    public void copyFiles(File originalFolder, File destFolder) throws IOException {
        // listFiles returns null when the source is not a directory; ArrayHelper.isEmpty handles
        // that case. mkdirs runs before the directory check, so a missing destination is created
        // first.
        File[] files = originalFolder.listFiles();
        destFolder.mkdirs();

        if (!originalFolder.isDirectory() || !destFolder.isDirectory()) {
            logger.e("GM_FILE", "Folder and DestinationFolder should be directories");
            return;
        }

        if (!ArrayHelper.isEmpty(files)) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // Each level of recursion appends the entry's name to the destination path, so
                    // the tree layout is preserved.
                    copyFiles(file, new File(destFolder.getAbsolutePath() + "/" + file.getName()));
                } else {
                    copyFile(file, new File(destFolder.getAbsolutePath() + "/" + file.getName()));
                }
            }
        }
    }

    public static FileHelper getInstance() {
        // Created on the first call and returned on every later call.
        if (fileHelper == null) {
            fileHelper = new FileHelper();
        }

        return fileHelper;
    }

}
