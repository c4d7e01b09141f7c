package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import dagger.hilt.internal.GeneratedComponentManager;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The import screen's view model, as the graph builds it, reads an .ics with one VTODO and stores the task in a new list. */
@RunWith(RobolectricTestRunner.class)
public class IcsImportTest {
    @Test
    public void icsWithOneTodoIsImportedIntoANewList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://files.test/docs/Groceries.ics");
        String ics = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//Test//1.0//EN\r\nBEGIN:VTODO\r\n"
                + "UID:import-1\r\nSUMMARY:Buy milk\r\nEND:VTODO\r\nEND:VCALENDAR\r\n";
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(ics.getBytes(StandardCharsets.UTF_8)));
        SingletonComponentImpl graph = (SingletonComponentImpl) ((GeneratedComponentManager) app).generatedComponent();
        ImportViewModel model = (ImportViewModel) ((Provider) new ViewModelComponentBuilderImpl(graph, null).getHiltViewModelMap().get(ImportViewModel.class)).get();

        model.onImport(uri);
        for (int i = 0; i < 100 && !(model.state().step instanceof ImportSummaryModel); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Groceries", ((ImportSummaryModel) model.state().step).summary.name);
        model.importFile();
        for (int i = 0; i < 100 && !(model.state().step instanceof SuccessData); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, ((SuccessData) model.state().step).primaryCount);
        Cursor row = graph.tasksDatabaseProvider.get().query("SELECT t.title FROM tasks t JOIN task_lists l ON l.id = t.list_id WHERE t.uid = ? AND l.name = ?",
                new Object[]{"import-1", "Groceries"});
        assertTrue(row.moveToFirst());
        assertEquals("Buy milk", row.getString(0));
    }
}
