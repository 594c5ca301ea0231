package com.evraro.rainydays;

/**
 * The process's application object. It is created once, before any activity, and hands the
 * shared pieces to the parts that use them.
 */
public class Application extends android.app.Application {

    private static Application instance;

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
