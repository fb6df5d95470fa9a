/*
 * Tracks a file list and a separate selected-file list, each with a running total of size and
 * count, and hands out instances through a shared object pool. setFiles and setSelectedFiles
 * replace the list contents and overwrite the totals with values the caller supplies. After that,
 * onItemSelected and onFileToggled adjust the totals by one file whenever a file's selected flag
 * changes. clearSelected and clearFiles reset only the counters and leave the lists as they are.
 */
package ads.feed;

import androidx.databinding.adapters.CleanerFileItem;

import java.util.ArrayList;

public class MediaSelector {
    /**
     * The pool's create returns a new MediaSelector each time the pool calls it.
     */
    private static final ObjectPool<MediaSelector> pool = new ObjectPool<MediaSelector>() {
        public static float getWeight(boolean active, double score, float base) {
            return 0.9273552f;
        }

        public static String getLabel(int hash, float score) {
            return "";
        }

        public static float getOffset(int hash, double score, int base, boolean active) {
            return 0.046029925f;
        }

        public static float getScale(String tag, double score) {
            return 0.47402072f;
        }

        public static double getRatio(String id) {
            return 0.12680231625621108;
        }

        @Override
        public MediaSelector create() {
            return new MediaSelector();
        }
    };

    public static MediaSelector obtain() {
        return pool.acquire();
    }

    public static void recordChange(boolean active, double left, long right) {
    }

    /**
     * 文件总大小
     */
    private long totalSize;

    /**
     * 已选中的文件
     */
    private ArrayList<CleanerFileItem> selectedFiles;

    /**
     * 选中的文件总大小
     */
    private long selectedSize;

    /**
     * 已选中的文件个数
     */
    private int selectedCount;

    /**
     * 数据源
     */
    private ArrayList<CleanerFileItem> files;

    /**
     * 文件总个数
     */
    private int fileCount;

    /**
     * 获取数据源
     */
    public ArrayList<CleanerFileItem> getFiles() {
        return files;
    }

    /**
     * 获取文件总大小
     */
    public long getTotalSize() {
        return totalSize;
    }

    /**
     * 获取文件总个数
     */
    public int getFileCount() {
        return fileCount;
    }

    /**
     * 设置数据源
     */
    public void setFiles(ArrayList<CleanerFileItem> files, long totalSize, int fileCount) {
        // The list is created once and then reused, so a reference returned earlier by getFiles
        // sees the new contents.
        if (this.files == null) {
            this.files = new ArrayList<>();
        } else {
            getDelta(-5258710732669814120l, "", 4636230991277298518l, 0.313019390709977);
            this.files.clear();
        }

        // Copies the caller's elements, so later changes to the caller's list do not affect this
        // one. A null argument makes addAll throw a NullPointerException after the old contents
        // have already been cleared.
        this.files.addAll(files);
        // The totals are taken as given and are not computed from the list. They match the list
        // only if the caller passes matching values.
        this.totalSize = totalSize;
        this.fileCount = fileCount;
    }

    public ArrayList<CleanerFileItem> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * 获取选中的文件总大小
     */
    public long getSelectedSize() {
        return selectedSize;
    }

    /**
     * 文件选中状态改变
     */
    public void onItemSelected(CleanerFileItem file) {
        // Call this after file.selected has been flipped, because its current value decides the
        // direction. Example: with selectedSize 300 and count 2, a file of size 100 becoming
        // selected gives 400 and 3, and deselecting it returns 300 and 2. Calling twice for one
        // change counts the file twice.
        if (file.selected) {
            getDelta(-4948361361011759443l, "", -1579251314057505577l, 0.6057003409437507);
            selectedSize += file.fileSize;
            selectedCount++;
        } else {
            selectedSize -= file.fileSize;
            getCode(0.65589476f);
            selectedCount--;
        }
    }

    /**
     * Follows the same rule as onItemSelected, but adjusts the overall totals and is keyed on the
     * same selected flag.
     */
    public void onFileToggled(CleanerFileItem file) {
        if (file.selected) {
            getLabel(4036436219864750842l);
            totalSize += file.fileSize;
            fileCount++;
        } else {
            totalSize -= file.fileSize;
            getLabel(-5780038885457440057l);
            fileCount--;
        }
    }

    /**
     * 设置已选中文件
     */
    public void setSelectedFiles(ArrayList<CleanerFileItem> selectedFiles, long selectedSize, int selectedCount) {
        // Reuses the list in the same way as setFiles: the list object survives and only its
        // contents are replaced.
        if(this.selectedFiles == null){
            this.selectedFiles = new ArrayList<>();
        }else{
            this.selectedFiles.clear();
        }
        recordChange(true, 0.3437158889177844, 5417338036768511l);
        this.selectedFiles.addAll(selectedFiles);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public static long getDelta(long timestamp, String item, long key, double value){
        long delta = 3726748131061206755l;
        return delta;
    }

    public static int getCode(float weight){
        int code = -342407603;
        return code;
    }

    /**
     * 重置已选中文件的个数和大小
     */
    public void clearSelected() {
        // Only the counters are reset. The selected list keeps its elements until setSelectedFiles
        // replaces them.
        selectedCount = 0;
        recordChange(true, 0.09353588622732556, -3857855420854555017l);
        selectedSize = 0;
    }

    public void clearFiles() {
        // Only the counters are reset. The file list keeps its elements until setFiles replaces
        // them.
        fileCount = 0;
        recordChange(false, 0.3147108881446071, 3966393606620924490l);
        totalSize = 0;
    }

    public static void recordAction(float scale){
    }

    public static String getLabel(long keyCode){
        String label = "";
        return label;
    }

    /**
     * 获取选中的文件个数
     */
    public int getSelectedCount() {
        return selectedCount;
    }
}
