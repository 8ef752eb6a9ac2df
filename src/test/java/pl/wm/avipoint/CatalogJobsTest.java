/*
 * Robolectric tests that drive the catalog, disease and breeder detail screens, the photo gallery
 * and the multi-image picker against the stub backend that BackendTest starts once per class. Most
 * tests either fetch a fixture record through the service and hand it to a fragment's newInstance,
 * or open a list fragment and tap a row with clickRow. They then check the fragment's view model,
 * or the HTML its WebView was given, read through page(). The service, vm, current, clickRow and
 * photo helpers come from DiagnosisJobsTest, so both classes share one way of reaching the backend
 * and the screens.
 */
package pl.wm.avipoint;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.github.chrisbanes.photoview.PhotoView;

import pl.wm.avipoint.image_selector.MultiImageSelectorActivity;
import pl.wm.avipoint.model.Farmer;
import pl.wm.avipoint.model.Product;
import pl.wm.avipoint.model.Survey;
import pl.wm.avipoint.modules.survey.SurveyDetailFragment;
import pl.wm.avipoint.modules.breeders.BreedersLIstFragment;
import pl.wm.avipoint.modules.breeders.single.BreederInfoFragment;
import pl.wm.avipoint.modules.breeders.single.BreederInfoViewModel;
import pl.wm.avipoint.modules.catalog.CatalogFragment;
import pl.wm.avipoint.modules.catalog.CatalogProductDetailFragement;
import pl.wm.avipoint.modules.catalog.CatalogProductDetailViewModel;
import pl.wm.avipoint.modules.disease.DiseaseListFragment;
import pl.wm.avipoint.modules.disease.detail.DiseaseDetailFragment;
import pl.wm.avipoint.modules.disease.detail.DiseaseDetailViewModel;
import pl.wm.avipoint.modules.gallery.GalleryActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.wm.avipoint.DiagnosisJobsTest.clickRow;
import static pl.wm.avipoint.DiagnosisJobsTest.current;
import static pl.wm.avipoint.DiagnosisJobsTest.photo;
import static pl.wm.avipoint.DiagnosisJobsTest.service;
import static pl.wm.avipoint.DiagnosisJobsTest.vm;

/** Catalog, disease and breeder details with their HTML pages, the gallery and the image picker. */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest extends BackendTest {
    /**
     * Every test here acts as this user, always with the same password next to it.
     */
    private static final String DOCTOR = "doctor@example.com";

    /**
     * ImageLoader is a process-wide singleton, so it is pointed back at the stub before each test,
     * whatever an earlier test left in it.
     */
    @Before
    public void stubPhotos() {
        DiagnosisJobsTest.photosFromTheStub();
    }

    @Test
    public void productDetailShowsTheProduct() throws Exception {
        // The product is read straight from the service before any screen exists, so the session
        // is opened here first.
        AppRun.logIn(DOCTOR, "doctor123");
        Product amox = null;
        // Every product is scanned and the last one with id 1 is kept. If none matches, amox stays
        // null and the fragment is built from null.
        for (Product p : service().getProducts().execute().body().getResult()) {
            if (p.getId() == 1) amox = p;
        }
        CatalogProductDetailFragement detail = CatalogProductDetailFragement.newInstance(amox);
        AppRun.open(DOCTOR, "doctor123", detail);
        // vm reads the fragment's private viewModel field by reflection, so the fields below are
        // the ones the layout binds to.
        CatalogProductDetailViewModel vm = vm(detail);
        assertEquals("Amoksycylina 50%", vm.name.get());
        assertEquals("1000 g (worek)", vm.package_type.get());
        assertEquals("20 mg/kg m.c. na dobę", vm.dosage_kg.get());
        assertEquals("50 g na 100 l wody", vm.dosage_water.get());
    }

    @Test
    public void catalogRowOpensTheProductPage() {
        CatalogFragment catalog = CatalogFragment.newInstance();
        AppRun.open(DOCTOR, "doctor123", catalog);
        MainActivity main = (MainActivity) catalog.getActivity();
        // clickRow waits until the text is on screen, then taps the nearest clickable ancestor,
        // which opens the product's HTML page.
        clickRow(main, "Enrofloksacyna 10%");
        assertTrue(page(main).contains("Enrofloksacyna 10%"));
        assertTrue(page(main).contains("ENR-10"));
    }

    @Test
    public void diseaseRowOpensItsPageWhoseLinkOpensThatDiseasesDetail() {
        DiseaseListFragment list = DiseaseListFragment.newInstance();
        AppRun.open(DOCTOR, "doctor123", list);
        MainActivity main = (MainActivity) list.getActivity();
        clickRow(main, "Kokcydioza");
        String page = page(main);
        assertTrue(page.contains("Pierwotniaki z rodzaju Eimeria."));
        // The regex captures the app's own disease link by its link text. find() must succeed
        // before group(1) is read, and the page is the failure message so a mismatch shows the
        // HTML.
        Matcher link = Pattern.compile("href=\"(biopoint://disease/\\d+)\">Kolibakterioza<").matcher(page);
        assertTrue(page, link.find());

        // The link is fed to the WebViewClient the view actually uses. A true result means the app
        // handles the URL itself, here by pushing the disease detail fragment.
        WebView web = AppRun.find(current(main).getView(), WebView.class).get(0);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group(1)));
        AppRun.until(() -> current(main) instanceof DiseaseDetailFragment);
        DiseaseDetailViewModel vm = vm(current(main));
        // The detail loads its disease asynchronously, so the test waits for the name before
        // checking any field.
        AppRun.until(() -> vm.name.get() != null);
        assertEquals("Kolibakterioza", vm.name.get());
        assertEquals("Colibacillosis", vm.original_name.get());
        assertEquals("Escherichia coli (szczepy APEC).", vm.etiology.get());
    }

    @Test
    public void breederInfoShowsTheFarmerAndHisFarms() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        Farmer jan = null;
        // The farmer is picked by email from the full list, and the last match wins.
        for (Farmer f : service().getFarmers().execute().body().getResult()) {
            if ("farmer@example.com".equals(f.getEmail())) jan = f;
        }
        BreederInfoFragment info = BreederInfoFragment.newInstance(jan);
        // open returns the fragment's root view, and AppRun.listed counts what it lists: two
        // entries, the farms of this test's name.
        View view = AppRun.open(DOCTOR, "doctor123", info);
        BreederInfoViewModel vm = vm(info);
        assertEquals("Jan Kowalski", vm.farmerName.get());
        assertEquals("600100200", vm.farmerPhone.get());
        assertEquals(2, AppRun.listed(view));
    }

    @Test
    public void breederRowOpensTheBreederPage() {
        BreedersLIstFragment list = BreedersLIstFragment.newInstance();
        AppRun.open(DOCTOR, "doctor123", list);
        MainActivity main = (MainActivity) list.getActivity();
        clickRow(main, "Marek Zieliński");
        String page = page(main);
        assertTrue(page, page.contains("600700800"));
        assertTrue(page, page.contains("Ferma Szamotuły"));
    }

    @Test
    public void galleryShowsThePhotosItIsGiven() throws Exception {
        // A bare host activity is used because under Robolectric start() only records the intent.
        // The test takes that intent and builds the GalleryActivity from it itself.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> photos = photo("first.png");
        photos.addAll(photo("second.png"));
        // The last argument is the starting page: with two photos, 1 makes the second one current,
        // as the getCurrentItem assertion checks.
        GalleryActivity.start(from, "", photos, 1);
        Intent started = shadowOf(from).getNextStartedActivity();
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, started).setup().get();
        // Gives the image loads time to decode into the pager's views.
        AppRun.idle(200);
        ViewPager pager = AppRun.find(gallery.getWindow().getDecorView(), ViewPager.class).get(0);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // The pager builds the current page and its neighbour, so with two photos and page 1
        // current, both ImageViews should end up holding a drawable.
        int shown = 0;
        for (ImageView photo : AppRun.find(pager, ImageView.class)) {
            if (photo.getDrawable() != null) shown++;
        }
        assertEquals("both pages (current and its neighbour) show their photo", 2, shown);
    }

    @Test
    public void galleryShowsAStoredPhotoTappedInASurvey() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        File file = new File(photo("stored.png").get(0));
        // The survey is stored through the same multipart call the app makes: a real PNG under the
        // "images[]" field, and every other field as plain text.
        MultipartBody.Part image = MultipartBody.Part.createFormData("images[]", file.getName(), RequestBody.create(MediaType.parse("image/png"), file));
        Survey stored = null;
        // addSurvey answers with a list of surveys; the one just stored is found by its
        // description.
        for (Survey s : service().addSurvey(text("1"), text("1"), text("3"), text("Wymaz z tchawicy."), Arrays.asList(image)).execute().body().getResult()) {
            if ("Wymaz z tchawicy.".equals(s.getDescription())) stored = s;
        }
        SurveyDetailFragment detail = SurveyDetailFragment.newInstance(stored);
        View view = AppRun.open(DOCTOR, "doctor123", detail);
        ImageView thumb = null;
        // Thumbnails are matched by their String tag, which ends with the image path the backend
        // returned for the stored photo.
        for (ImageView v : AppRun.find(view, ImageView.class)) {
            if (v.getTag() instanceof String && ((String) v.getTag()).endsWith(stored.getImages().get(0).getImage())) thumb = v;
        }
        assertNotNull("the survey shows its photo", thumb);
        thumb.performClick();
        // Tapping the thumbnail only records the gallery intent, so nextStarted fetches it and the
        // test builds the activity from it.
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, AppRun.nextStarted(detail.getActivity())).setup().get();
        ImageView photo = AppRun.find(gallery.getWindow().getDecorView(), PhotoView.class).get(0);
        // The full-size photo arrives through ImageLoader from the stub, so the test waits for a
        // drawable.
        AppRun.until(() -> photo.getDrawable() != null);
        assertNotNull("the gallery shows the stored photo", photo.getDrawable());
    }

    @Test
    public void pickerReturnsTheChosenImage() throws Exception {
        // The picker lists images from MediaStore, so a row is inserted there and its DATA column
        // gives the file path the provider assigned.
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "picked.png");
        row.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        String path;
        try (Cursor c = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            path = c.getString(0);
        }
        // The row's file gets the photo's bytes (the host's openOutputStream needs java.io opened to reflection).
        new File(path).getParentFile().mkdirs();
        // REPLACE_EXISTING lets the copy succeed even if a file already exists at the row's path.
        Files.copy(Paths.get(photo("picked.png").get(0)), Paths.get(path), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        assertTrue("the media row stands for a real file", new File(path).length() > 0);

        // The picker is asked for at most one image.
        Intent ask = new Intent(RuntimeEnvironment.getApplication(), MultiImageSelectorActivity.class)
                .putExtra("show_camera", true).putExtra("max_select_count", 1).putExtra("select_count_mode", 1);
        MultiImageSelectorActivity picker = Robolectric.buildActivity(MultiImageSelectorActivity.class, ask).setup().get();
        GridView grid = AppRun.find(picker.getWindow().getDecorView(), GridView.class).get(0);
        int at = -1;
        // Adapter items are compared with the row's path string. If the path is absent, at stays
        // -1 and the next assertion fails.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (path.equals(grid.getAdapter().getItem(i))) at = i;
        }
        assertTrue("the image is offered", at >= 0);
        // The tap goes through the grid's item-click path, with the row view its own adapter
        // builds.
        grid.performItemClick(grid.getAdapter().getView(at, null, grid), at, at);
        // The done button ends the picker with RESULT_OK and the chosen paths under
        // "select_result", the same extra the add-section and add-survey tests feed back by hand.
        picker.findViewById(R.id.mis_done).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(path, shadowOf(picker).getResultIntent().getStringArrayListExtra("select_result").get(0));
    }

    /**
     * Wraps one form field as a text/plain part for the multipart survey upload.
     */
    static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** The HTML that the current screen's web view shows. */
    static String page(MainActivity main) {
        // The web view is looked up afresh on each poll, because the current fragment can change
        // while navigation is still under way. The wait ends only once HTML has been handed to
        // loadDataWithBaseURL.
        AppRun.until(() -> !AppRun.find(current(main).getView(), WebView.class).isEmpty()
                && shadowOf(AppRun.find(current(main).getView(), WebView.class).get(0)).getLastLoadDataWithBaseURL() != null
                && shadowOf(AppRun.find(current(main).getView(), WebView.class).get(0)).getLastLoadDataWithBaseURL().data != null);
        WebView web = AppRun.find(current(main).getView(), WebView.class).get(0);
        assertNotNull("the page is loaded", shadowOf(web).getLastLoadDataWithBaseURL());
        // String.valueOf turns the recorded data into text for contains and regex checks.
        return String.valueOf(shadowOf(web).getLastLoadDataWithBaseURL().data);
    }
}
