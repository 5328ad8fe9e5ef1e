/*
 * Defines a fixed set of video standards, each with a numeric id, frame size, composite flag,
 * display aspect ratio and MPEG ticks per frame. Each constructor call registers its instance in
 * STDS_BY_ID at its id. This lets forInt map an id back to a standard and lets getAll list the
 * standards in id order. The array must be declared before the constants: static fields initialise
 * top to bottom, and the constructors write into it.
 */
package com.albenex.pss.manager.model;

import java.awt.Dimension;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VideoStd extends CodecSetting.IntegerCodecSetting {

   private static final long serialVersionUID = 1L;

   /**
    * Sized 14 for ids 0 to 13, with slot 0 left empty, so adding a standard with id 14 needs a
    * larger array.
    */
   private static final VideoStd[] STDS_BY_ID = new VideoStd[14];

   public static final VideoStd PAL = new VideoStd(1, true, new Dimension(720, 576), Dar.FOUR_BY_THREE, 3600, "PAL");

   public static final VideoStd NTSC = new VideoStd(2, true, new Dimension(720, 480), Dar.FOUR_BY_THREE, 3003, "NTSC");

   public static final VideoStd DV_720P_25 = new VideoStd(3, false, new Dimension(1280, 720), Dar.SQUARE_PIXELS, 3600,
         "720p@25");

   public static final VideoStd DV_720P_30 = new VideoStd(4, false, new Dimension(1280, 720), Dar.SQUARE_PIXELS, 3003,
         "720p@30");

   public static final VideoStd DV_720P_15 = new VideoStd(5, false, new Dimension(1280, 720), Dar.SQUARE_PIXELS, 6006,
         "720p@15");

   public static final VideoStd DV_656P_25 = new VideoStd(6, false, new Dimension(1152, 656), Dar.SQUARE_PIXELS, 3600,
         "656p@25");

   public static final VideoStd DV_656P_30 = new VideoStd(7, false, new Dimension(1152, 656), Dar.SQUARE_PIXELS, 3003,
         "656p@30");

   public static final VideoStd DV_656P_15 = new VideoStd(8, false, new Dimension(1152, 656), Dar.SQUARE_PIXELS, 6006,
         "656p@15");

   public static final VideoStd DV_1056x720_25 = new VideoStd(9, false, new Dimension(1056, 720), Dar.SQUARE_PIXELS,
         3600, "1056x720@25");

   public static final VideoStd DV_1056x720_30 = new VideoStd(10, false, new Dimension(1056, 720), Dar.SQUARE_PIXELS,
         3003, "1056x720@30");

   public static final VideoStd DV_1056x720_15 = new VideoStd(11, false, new Dimension(1056, 720), Dar.SQUARE_PIXELS,
         6006, "1056x720@15");

   public static final VideoStd DV_1080P_30 = new VideoStd(12, false, new Dimension(1920, 1080), Dar.SQUARE_PIXELS,
         3003, "1080p@30");

   public static final VideoStd DV_1080P_25 = new VideoStd(13, false, new Dimension(1920, 1080), Dar.SQUARE_PIXELS,
         3600, "1080p@25");

   public static class Dar implements Serializable {

      private static final long serialVersionUID = -3357135026370296232L;

      /**
       * Both dimensions are 0, so this value marks square pixels rather than carrying a ratio.
       * Code must not divide by its width or height.
       */
      public static final Dar SQUARE_PIXELS = new Dar(0, 0);

      public static final Dar SIXTEEN_BY_NINE = new Dar(16, 9);

      public static final Dar FOUR_BY_THREE = new Dar(4, 3);

      public final int width;

      public final int height;

      private Dar(int width, int height) {
         this.width = width;
         this.height = height;
      }
   }

   public final Dimension size;

   /**
    * A boxed Boolean that is true only for PAL and NTSC.
    */
   public final Boolean composite;

   public final Dar dar;

   public final int mpegTicksPerFrame;

   private VideoStd(int vstd, Boolean composite, Dimension size, Dar dar, int mpegTicksPerFrame, String description) {
      super(vstd, description);
      this.composite = composite;
      this.size = size;
      this.dar = dar;
      this.mpegTicksPerFrame = mpegTicksPerFrame;
      // Both asserts run only when assertions are enabled. Without them, an id of 14 or more
      // throws ArrayIndexOutOfBoundsException, and a reused id silently replaces the earlier
      // entry.
      assert vstd < STDS_BY_ID.length : "stdsById array not big enough";
      assert STDS_BY_ID[vstd] == null : "Multiple vstds for id " + vstd;
      STDS_BY_ID[vstd] = this;
   }

   public Boolean isComposite() {
      return this.composite;
   }

   public Dimension getSize() {
      return this.size;
   }

   /**
    * Returns null for negative ids, for ids past 13 and for the empty slot 0.
    */
   public static VideoStd forInt(int value) {
      if (value < 0 || value >= STDS_BY_ID.length) {
         return null;
      } else {
         return STDS_BY_ID[value];
      }
   }

   public static List<VideoStd> getAll() {
      // Skips the empty slot 0; the returned list is a copy, independent of the array.
      return new ArrayList<VideoStd>(Arrays.asList(STDS_BY_ID).subList(1, STDS_BY_ID.length));
   }
}
