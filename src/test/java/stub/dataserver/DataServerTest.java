package stub.dataserver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prisanex.newwallpaper22.common.ApiConstants;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The data-server stand-in answers every dataId that MainPresenterImpl requests (read from its
 * source), and its lists give each load step the fields it reads and the categories the screens ask.
 */
public class DataServerTest {

    private static final String PRESENTER =
            "src/main/java/com/prisanex/newwallpaper22/ui/mime/main/MainPresenterImpl.java";

    /** dataId -> the step's rule (see MainPresenterImpl): which field gives classes and which gives url */
    private static final Map<String, String[]> STEPS = new LinkedHashMap<>();
    private static String base;

    @BeforeClass
    public static void startServer() throws IOException {
        base = DataServer.start();
        System.setProperty(ApiConstants.BASE_URL_PROPERTY, base);
        String source = new String(Files.readAllBytes(Paths.get(PRESENTER)), StandardCharsets.UTF_8);
        Matcher chain = Pattern.compile("requestByDataId\\(\"(\\w+)\"").matcher(source);
        String[][] rules = {
                {"classes", "url"},            // loadHomeList: as given
                {"classes", "url"},            // loadSceneList: as given
                {"=最新", "picture"},           // loadLatestList
                {"=唯美", "src"},               // loadUniqueList
                {"type", "url"},               // loadTypeList
                {"=彩虹", "imgUrl"},            // loadRainbowList
                {"=萝莉头像", "imgUrl"},        // loadLotusAvatarList
                {"=风景", "banner"},            // loadLandscapeList
                {"classes", "url"},            // loadCoupleList: only classes 情侣 kept
                {"=情绪", "url"},               // loadEmotionList
                {"type", "imgUrl"},            // loadTypedList
        };
        String[] order = {"IEDNAUAA975503106060333056", "ZVEBXXLM975503282229489664", "KBGURZBQ975503569023414272",
                "UNUKJZBO975757678314008576", "WJJGALFZ1031628920266698752", "UYBGFNIF1048320373416013824",
                "KLQSUAZP1062337387021217792", "KCOLUFQB975503569379930112", "NKAGKAYW977192117669736448",
                "XEYDZQIY1000131038166659072", "GCBJYTNR1000737872997003264"};
        Set<String> requested = new HashSet<>();
        while (chain.find()) requested.add(chain.group(1));
        assertEquals(new HashSet<>(Arrays.asList(order)), requested);
        for (int i = 0; i < order.length; i++) STEPS.put(order[i], rules[i]);
        Matcher packs = Pattern.compile("new DataBean\\(\"([^\"]+)\", \"(\\w+)\"\\)").matcher(source);
        while (packs.find()) STEPS.put(packs.group(2), new String[]{"=" + packs.group(1), "url|imgUrl"});
        assertEquals(19, STEPS.size());
    }

    private static byte[] get(String url, int expectedStatus) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        for (Map.Entry<String, String> h : ApiConstants.header.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
        assertEquals(url, expectedStatus, c.getResponseCode());
        try (InputStream in = expectedStatus < 400 ? c.getInputStream() : c.getErrorStream()) {
            return in.readAllBytes();
        }
    }

    private static JsonElement json(String url) throws IOException {
        return JsonParser.parseString(new String(get(url, 200), StandardCharsets.UTF_8));
    }

    private static String field(JsonObject row, String names) {
        for (String name : names.split("\\|")) {
            if (name.startsWith("=")) return name.substring(1);
            if (row.has(name) && !row.get(name).getAsString().isEmpty()) return row.get(name).getAsString();
        }
        return null;
    }

    @Test
    public void everyRequestedListLoadsIntoTheCategoriesTheScreensAsk() throws IOException {
        Set<String> categories = new HashSet<>();
        Set<String> images = new HashSet<>();
        for (Map.Entry<String, String[]> step : STEPS.entrySet()) {
            JsonObject answer = json(ApiConstants.getBaseUrl() + "data/getOssUrlByDataId?dataId=" + step.getKey()).getAsJsonObject();
            assertEquals(10000, answer.get("code").getAsInt());
            JsonArray rows = json(answer.get("data").getAsString()).getAsJsonArray();
            assertTrue(step.getKey(), rows.size() >= 3 && rows.size() <= 6);
            for (JsonElement r : rows) {
                JsonObject row = r.getAsJsonObject();
                String classes = field(row, step.getValue()[0]);
                String url = field(row, step.getValue()[1]);
                assertTrue(step.getKey() + " " + row, classes != null && url != null && url.startsWith(base));
                assertTrue(step.getKey() + " " + row, row.has("title") && row.has("name"));
                categories.add(classes);
                images.add(url);
            }
        }
        // OneMainFragment, WallpaperMainFragment, WallpaperActivity, TwoMainFragment, HeadPortraitsListFragment,
        // EmojiListFragment's shortcuts, WallpaperCollectActivity's lists
        for (String asked : new String[]{"风景", "情绪", "情侣", "动物", "月光", "星星", "唯美", "小清新", "动物动漫壁纸",
                "游戏", "漫画插画壁纸", "汽车壁纸", "动漫系列", "萝莉头像", "古风系列", "素描系列", "梦幻系列", "动漫情侣头像",
                "斗图表情包", "热门表情包", "夸张表情包", "推荐表情包", "彩虹"}) {
            assertTrue(asked, categories.contains(asked));
        }
        byte[] pngSignature = {(byte) 0x89, 'P', 'N', 'G'};
        assertTrue(images.size() >= 5);
        for (String image : images) assertArrayEquals(pngSignature, Arrays.copyOf(get(image, 200), 4));
    }

    @Test
    public void unknownDataIdGetsAnotherCodeAndAMessage() throws IOException {
        JsonObject answer = json(base + "data/getOssUrlByDataId?dataId=NOSUCHID0").getAsJsonObject();
        assertNotEquals(10000, answer.get("code").getAsInt());
        assertFalse(answer.get("msg").getAsString().isEmpty());
        assertTrue(answer.get("data").isJsonNull());
        get(base + "lists/nosuch.json", 404);
        get(base + "images/nosuch.png", 404);
    }

    @Test
    public void baseUrlComesFromTheSetting() {
        System.clearProperty(ApiConstants.BASE_URL_PROPERTY);
        try {
            assertEquals("https://resource.example/", ApiConstants.getBaseUrl());
            System.setProperty(ApiConstants.BASE_URL_PROPERTY, "http://127.0.0.1:8080");
            assertEquals("http://127.0.0.1:8080/", ApiConstants.getBaseUrl());
        } finally {
            System.setProperty(ApiConstants.BASE_URL_PROPERTY, base);
        }
    }
}
