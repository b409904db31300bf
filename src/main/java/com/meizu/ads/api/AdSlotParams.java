/*
 * Holds the request settings for one ad slot: ad count, block id, display size and the preferred
 * template width and height. Instances come only from Builder.build, because the constructor is
 * private and the class has no setters, so a built value can't change afterwards. Builder keeps
 * its own copy of each field, clamps the count, and copies everything into a new instance on each
 * build call.
 */
package com.meizu.ads.api;

public final class AdSlotParams {
    private int adCount;
    private String blockId;
    private ADSize adSize;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;

    private AdSlotParams() {
    }

    public int getAdCount() {
        return adCount;
    }

    public String getBlockId() {
        return blockId;
    }

    public ADSize getAdSize() {
        return adSize;
    }

    public float getExpressViewAcceptedWidth() {
        return expressViewAcceptedWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressViewAcceptedHeight;
    }

    /**
     * 广告展示的尺寸
     */
    public static class ADSize {
        /**
         * 自适应宽度
         */
        public static final int FULL_WIDTH = -1;
        /**
         * 自适应高度
         */
        public static final int AUTO_HEIGHT = -2;
        /**
         * Holds either a plain size or one of the negative markers FULL_WIDTH (-1) and AUTO_HEIGHT
         * (-2). The constructor stores any value without checking it.
         */
        private int width;
        private int height;

        public ADSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }
    }

    /**
     * AdSlotParams.Builder 用于创建AdSlotParams的工具类
     */
    public static class Builder {
        private int adCount; //请求广告数量
        private String blockId; //广告ID
        private ADSize adSize; //广告的大小
        private float expressViewAcceptedWidth; //期望的模板宽
        private float expressViewAcceptedHeight; //期望的模板高

        public AdSlotParams build() {
            AdSlotParams adSlotParams = new AdSlotParams();
            // Clamps the count: a negative value becomes 1 and anything above 3 becomes 3, so 5
            // becomes 3 and -4 becomes 1. Zero stays zero, and zero is also what you get when
            // setAdCount was never called. The clamped value is written back into the builder, so
            // later build calls see it too.
            if (adCount < 0) {
                adCount = 1;
            } else if (adCount > 3) {
                //目前最多请求3条广告
                adCount = 3;
            }
            adSlotParams.adCount = adCount;
            adSlotParams.blockId = blockId;
            adSlotParams.adSize = adSize;
            adSlotParams.expressViewAcceptedWidth = expressViewAcceptedWidth;
            adSlotParams.expressViewAcceptedHeight = expressViewAcceptedHeight;
            return adSlotParams;
        }

        /**
         * 设置广告的id
         *
         * @param blockId 广告位ID
         * @return 返回当前广告对象实例
         */
        public Builder setBlockId(String blockId) {
            this.blockId = blockId;
            return this;
        }

        /**
         * @param adCount 请求广告数量
         * @return 返回当前广告对象实例
         */
        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        /**
         * 设置广告的大小，为null时使用ADSize.FULL_WIDTH和ADSize.AUTO_HEIGHT
         *
         * @param adSize 广告的大小
         * @return 返回当前广告对象实例
         */
        public Builder setAdSize(ADSize adSize) {
            // Passing null stores a FULL_WIDTH by AUTO_HEIGHT size instead of null. If this setter
            // is never called, adSize stays null and build passes null on.
            this.adSize = adSize;
            if(adSize == null){
                this.adSize = new ADSize(ADSize.FULL_WIDTH,ADSize.AUTO_HEIGHT);
            }
            return this;
        }

        /**
         * 开发者期望的模板宽高
         *
         * @param expressViewAcceptedWidth  宽
         * @param expressViewAcceptedHeight 高
         * @return 返回当前广告对象实例
         */
        public Builder setExpressViewAcceptedSize(float expressViewAcceptedWidth, float expressViewAcceptedHeight) {
            // No range check is done here; build copies both values as given.
            this.expressViewAcceptedWidth = expressViewAcceptedWidth;
            this.expressViewAcceptedHeight = expressViewAcceptedHeight;
            return this;
        }
    }
}
