/*
 * Checks the event wrappers: CheckEvent accepts an event of the same kind or a descendant and
 * rejects the rest, copy construction and MakeObject keep the event name, and
 * AddProcessToWatchEvent carries its process and description through a copy.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EventsTest {
  @Test
  void checkEventFollowsTheHierarchy() {
    itkAnyEvent any = new itkAnyEvent();
    itkProgressEvent progress = new itkProgressEvent();
    itkPickEvent pick = new itkPickEvent();
    itkStartPickEvent startPick = new itkStartPickEvent();
    // The general event accepts a progress event, but a progress event does not accept the general
    // one.
    assertTrue(any.CheckEvent(progress));
    assertFalse(progress.CheckEvent(any));
    assertTrue(pick.CheckEvent(startPick));
    // Checks at run time that the Java wrapper class for abort-check events derives from
    // itkPickEvent.
    assertTrue((Object) new itkAbortCheckEvent() instanceof itkPickEvent);
    assertFalse(pick.CheckEvent(new itkEndEvent()));
    assertFalse(new itkNoEvent().CheckEvent(progress));
    assertFalse(new AddProcessToWatchEvent().CheckEvent(any));
  }

  @Test
  void copiesAndMadeObjectsKeepTheClass() {
    itkEventObject[] events = {new itkModifiedEvent(new itkModifiedEvent()), new itkIterationEvent(new itkIterationEvent()),
        new itkEndPickEvent(new itkEndPickEvent()), new itkAbortCheckEvent(new itkAbortCheckEvent())};
    String[] names = {"ModifiedEvent", "IterationEvent", "EndPickEvent", "AbortCheckEvent"};
    for (int i = 0; i < events.length; ++i) {
      assertEquals(names[i], events[i].GetEventName());
      // MakeObject yields a new event of the same kind, which the original then accepts.
      itkEventObject made = events[i].MakeObject();
      assertEquals(names[i], made.GetEventName());
      assertTrue(events[i].CheckEvent(made));
    }
  }

  @Test
  void addProcessToWatchEventKeepsProcessAndDescription(@TempDir Path dir) throws Exception {
    // A 2x1 one-band image for BandScale to write: its writer is a real process to watch.
    String in = ExecuteTest.mha(dir.resolve("in.mha"), "", 2, 1, 1, 0, 0);
    Registry.SetApplicationPath(System.getProperty("application.path"));
    Application app = Registry.CreateApplication("BandScale");
    app.SetParameterString("in", in);
    app.SetParameterString("out", dir.resolve("out.mha").toString());
    assertEquals(0, app.ExecuteAndWriteOutput());
    // Read after ExecuteAndWriteOutput has returned 0, when the write has finished.
    itkProcessObject writer = app.GetProgressSource();

    AddProcessToWatchEvent e = new AddProcessToWatchEvent();
    // A new event has no process until SetProcess is called.
    assertNull(e.GetProcess());
    e.SetProcess(writer);
    e.SetProcessDescription("Writing");
    AddProcessToWatchEvent copy = new AddProcessToWatchEvent(e);
    assertEquals("Writing", copy.GetProcessDescription());
    assertEquals(writer.GetNameOfClass(), copy.GetProcess().GetNameOfClass());
    // Progress 1.0 shows the copy still refers to the finished writer.
    assertEquals(1.0f, copy.GetProcess().GetProgress());
    assertEquals("AddProcessToWatchEvent", copy.MakeObject().GetEventName());
  }
}
