package com.prinolia.calleridname;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.prinolia.calleridname.AdsCode.AllAdsKeyPlace;
import com.prinolia.calleridname.sdkData.AppPrefrence;
import com.prinolia.calleridname.sdkData.ads.SdkMainModel;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

/**
 * Test helper: the ad service stand-in of stubs/adservice, parsed as the launcher parses it, or
 * served on 127.0.0.1:8357 where R.string.ads_service_url points.
 */
public final class StandIn {
    static final File FOLDER = new File("stubs/adservice");

    /** The stand-in's answer, handed on as the launcher does, with the ads switch given. */
    static SdkMainModel handOn(String adsSwitch) throws IOException {
        SdkMainModel model;
        try (FileReader reader = new FileReader(new File(FOLDER, "ads.json"))) {
            model = new Gson().fromJson(reader, SdkMainModel.class);
        }
        Const_Class.crossPlatformData = new ArrayList<>(model.getCrossPlatformData());
        Const_Class.sdkAdsData = model.getAds();
        AllAdsKeyPlace.videoAds = new ArrayList<>(model.getVideoAds());
        AllAdsKeyPlace.videoAdsPos = 0;
        AllAdsKeyPlace.closeFlag = false;
        new AppPrefrence(RuntimeEnvironment.getApplication()).setAds_On_Off(adsSwitch);
        return model;
    }

    static HttpServer serve() throws IOException {
        return serve(new CountDownLatch(0));
    }

    /** Serves the stand-in, each answer held until the gate opens. */
    static HttpServer serve(CountDownLatch gate) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8357), 0);
        server.createContext("/", exchange -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            File file = new File(FOLDER, exchange.getRequestURI().getPath());
            if (file.isFile()) {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Runs the main looper until the condition holds (work from other threads posts to it). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
