/*
 * Exercises the generated FirebaseCrashlytics gRPC bindings inside one JVM. Each server test uses
 * serve to build an in-process server around a service implementation. It then calls the server
 * through a blocking, future or async stub on the shared channel, and checks both the answer and,
 * through the received list, what the server was handed. EchoService derives every response from
 * its request, so each assertion can predict the answer exactly. tearDown closes the channel and
 * server after each test that started them; the last two tests need no server and compare the
 * service descriptor with the proto descriptor and round-trip messages through text format.
 */
package com.google.services.firebase.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.Status;
import com.android.tools.idea.io.grpc.StatusRuntimeException;
import com.android.tools.idea.io.grpc.inprocess.InProcessChannelBuilder;
import com.android.tools.idea.io.grpc.inprocess.InProcessServerBuilder;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.protobuf.Empty;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.TextFormat;
import com.android.tools.idea.protobuf.Timestamp;
import com.google.services.firebase.insights.proto.BatchGetEventsRequest;
import com.google.services.firebase.insights.proto.BatchGetEventsResponse;
import com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest;
import com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse;
import com.google.services.firebase.insights.proto.Breadcrumb;
import com.google.services.firebase.insights.proto.CreateNoteRequest;
import com.google.services.firebase.insights.proto.DeleteNoteRequest;
import com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest;
import com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse;
import com.google.services.firebase.insights.proto.Device;
import com.google.services.firebase.insights.proto.ErrorType;
import com.google.services.firebase.insights.proto.Event;
import com.google.services.firebase.insights.proto.FirebaseCrashlyticsGrpc;
import com.google.services.firebase.insights.proto.FirebaseCrashlyticsProto;
import com.google.services.firebase.insights.proto.FormFactor;
import com.google.services.firebase.insights.proto.Frame;
import com.google.services.firebase.insights.proto.GetIssueRequest;
import com.google.services.firebase.insights.proto.GetReportRequest;
import com.google.services.firebase.insights.proto.IntervalMetrics;
import com.google.services.firebase.insights.proto.Issue;
import com.google.services.firebase.insights.proto.ListEventsRequest;
import com.google.services.firebase.insights.proto.ListEventsResponse;
import com.google.services.firebase.insights.proto.ListNotesRequest;
import com.google.services.firebase.insights.proto.ListNotesResponse;
import com.google.services.firebase.insights.proto.ListReportsRequest;
import com.google.services.firebase.insights.proto.ListReportsResponse;
import com.google.services.firebase.insights.proto.Note;
import com.google.services.firebase.insights.proto.PlayTrack;
import com.google.services.firebase.insights.proto.Report;
import com.google.services.firebase.insights.proto.ReportGroup;
import com.google.services.firebase.insights.proto.TrackType;
import com.google.services.firebase.insights.proto.UpdateIssueRequest;
import com.google.services.firebase.insights.proto.FirebaseCrashlyticsGrpc.FirebaseCrashlyticsBlockingStub;
import com.google.services.firebase.insights.proto.FirebaseCrashlyticsGrpc.FirebaseCrashlyticsImplBase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class FirebaseCrashlyticsGrpcTest {
  /**
   * Parent resource for most requests; ISSUE is built from it so that derived names such as ISSUE
   * + "/notes/2" can be predicted in assertions.
   */
  private static final String APP = "projects/p/apps/a";
  private static final String ISSUE = APP + "/issues/i1";

  /**
   * Requests recorded by EchoService.reply in arrival order. JUnit makes a new instance for each
   * test, so the list starts empty in every test, and the first test compares it with the requests
   * it sent in turn.
   */
  private final List<Object> received = new ArrayList<>();
  /**
   * Set by serve together with channel; both stay null in tests that never call serve, which
   * tearDown relies on.
   */
  private Server server;
  private ManagedChannel channel;

  /** Answers every RPC from its request and records each request it takes. */
  private class EchoService extends FirebaseCrashlyticsImplBase {
    /**
     * Records the request before answering, so it is already in received when the blocking call
     * returns. A unary call needs one onNext followed by onCompleted; the client's call only
     * finishes once the stream is completed.
     */
    private <T> void reply(Object request, StreamObserver<T> observer, T response) {
      received.add(request);
      observer.onNext(response);
      observer.onCompleted();
    }

    /**
     * The report name is built from the parent, so the test can see that the parent reached the
     * server: parent "projects/p/apps/a" gives "projects/p/apps/a/reports/topIssues".
     */
    @Override public void listReports(ListReportsRequest r, StreamObserver<ListReportsResponse> o) {
      reply(r, o, ListReportsResponse.newBuilder()
          .addReports(Report.newBuilder().setName(r.getParent() + "/reports/topIssues")).build());
    }

    @Override public void getReport(GetReportRequest r, StreamObserver<Report> o) {
      reply(r, o, Report.newBuilder().setName(r.getName()).build());
    }

    @Override public void getIssue(GetIssueRequest r, StreamObserver<Issue> o) {
      reply(r, o, Issue.newBuilder().setName(r.getName()).build());
    }

    /**
     * Returns the request's issue unchanged, so the test can compare the whole message rather than
     * one field.
     */
    @Override public void updateIssue(UpdateIssueRequest r, StreamObserver<Issue> o) {
      reply(r, o, r.getIssue());
    }

    @Override public void batchUpdateIssues(BatchUpdateIssuesRequest r,
        StreamObserver<BatchUpdateIssuesResponse> o) {
      BatchUpdateIssuesResponse.Builder b = BatchUpdateIssuesResponse.newBuilder();
      // One issue per inner update, in request order; an empty batch answers an empty list.
      r.getRequestsList().forEach(u -> b.addIssues(u.getIssue()));
      reply(r, o, b.build());
    }

    @Override public void listEvents(ListEventsRequest r, StreamObserver<ListEventsResponse> o) {
      ListEventsResponse.Builder b = ListEventsResponse.newBuilder();
      // Produces exactly pageSize events named parent/events/0, parent/events/1 and so on, each
      // carrying the requested issue id; page size 2 gives events 0 and 1, and page size 0 gives
      // none.
      for (int i = 0; i < r.getPageSize(); i++) {
        b.addEvents(Event.newBuilder().setName(r.getParent() + "/events/" + i)
            .setIssue(Issue.newBuilder().setId(r.getIssueId())));
      }
      reply(r, o, b.build());
    }

    @Override public void batchGetEvents(BatchGetEventsRequest r,
        StreamObserver<BatchGetEventsResponse> o) {
      BatchGetEventsResponse.Builder b = BatchGetEventsResponse.newBuilder();
      // Echoes the names in request order, which lets the test check that order survives: asking
      // for e2 then e1 puts e1 at index 1.
      r.getNamesList().forEach(n -> b.addEvents(Event.newBuilder().setName(n)));
      reply(r, o, b.build());
    }

    @Override public void listNotes(ListNotesRequest r, StreamObserver<ListNotesResponse> o) {
      reply(r, o, ListNotesResponse.newBuilder()
          .addNotes(Note.newBuilder().setName(r.getParent() + "/notes/1")).build());
    }

    @Override public void createNote(CreateNoteRequest r, StreamObserver<Note> o) {
      // Keeps the sent note's other fields and only adds a name under the parent; the suffix is
      // fixed at 2, distinct from the 1 that listNotes returns.
      reply(r, o, r.getNote().toBuilder().setName(r.getParent() + "/notes/2").build());
    }

    @Override public void deleteNote(DeleteNoteRequest r, StreamObserver<Empty> o) {
      reply(r, o, Empty.getDefaultInstance());
    }

    @Override public void deleteUserCrashReports(DeleteUserCrashReportsRequest r,
        StreamObserver<DeleteUserCrashReportsResponse> o) {
      reply(r, o, DeleteUserCrashReportsResponse.getDefaultInstance());
    }
  }

  /**
   * Must run before any stub uses channel. generateName gives each call a fresh name, so tests
   * never reach another test's server, and directExecutor on both ends runs calls without a thread
   * pool.
   */
  private void serve(FirebaseCrashlyticsImplBase service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(service.bindService()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @After
  public void tearDown() {
    // The channel is assigned together with the server, so checking server alone is enough to know
    // both exist.
    if (server != null) {
      // shutdownNow instead of shutdown cancels anything still pending, so no call left over from
      // this test can hold up the next one.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  @Test
  public void eachRpcReachesItsMethodAndItsAnswerComesBack() throws Exception {
    serve(new EchoService());
    FirebaseCrashlyticsBlockingStub stub = FirebaseCrashlyticsGrpc.newBlockingStub(channel);
    // Serves as both the update payload and the expected answer, because EchoService returns the
    // update's issue as it is.
    Issue closed = Issue.newBuilder().setName(ISSUE).setState(Issue.State.CLOSED).build();
    Note note = Note.newBuilder().setAuthor("me").setBody("seen").build();

    ListReportsRequest listReports = ListReportsRequest.newBuilder().setParent(APP).build();
    assertEquals(APP + "/reports/topIssues", stub.listReports(listReports).getReports(0).getName());
    GetReportRequest getReport = GetReportRequest.newBuilder().setName(APP + "/reports/r").build();
    assertEquals(APP + "/reports/r", stub.getReport(getReport).getName());
    GetIssueRequest getIssue = GetIssueRequest.newBuilder().setName(ISSUE).build();
    assertEquals(ISSUE, stub.getIssue(getIssue).getName());
    UpdateIssueRequest update = UpdateIssueRequest.newBuilder().setIssue(closed).build();
    assertEquals(closed, stub.updateIssue(update));
    BatchUpdateIssuesRequest batchUpdate = BatchUpdateIssuesRequest.newBuilder()
        .setParent(APP).addRequests(update).build();
    // The batch wraps the same single update, so the answer is a one-element list holding the
    // closed issue.
    assertEquals(List.of(closed), stub.batchUpdateIssues(batchUpdate).getIssuesList());
    ListEventsRequest listEvents = ListEventsRequest.newBuilder()
        .setParent(APP).setIssueId("i1").setPageSize(2).build();
    ListEventsResponse events = stub.listEvents(listEvents);
    // Page size 2 must yield exactly two events; the second one, at index 1, still carries issue
    // id i1.
    assertEquals(2, events.getEventsCount());
    assertEquals("i1", events.getEvents(1).getIssue().getId());
    BatchGetEventsRequest batchGet = BatchGetEventsRequest.newBuilder()
        .setParent(APP).addNames(APP + "/events/e2").addNames(APP + "/events/e1").build();
    // Index 1 is e1 because the names were sent as e2, e1 and are echoed in that order.
    assertEquals(APP + "/events/e1", stub.batchGetEvents(batchGet).getEvents(1).getName());
    ListNotesRequest listNotes = ListNotesRequest.newBuilder().setParent(ISSUE).build();
    assertEquals(ISSUE + "/notes/1", stub.listNotes(listNotes).getNotes(0).getName());
    CreateNoteRequest create =
        CreateNoteRequest.newBuilder().setParent(ISSUE).setNote(note).build();
    // The expected note is the sent author and body plus the name the server assigns.
    assertEquals(note.toBuilder().setName(ISSUE + "/notes/2").build(), stub.createNote(create));
    DeleteNoteRequest delete = DeleteNoteRequest.newBuilder().setName(ISSUE + "/notes/2").build();
    assertEquals(Empty.getDefaultInstance(), stub.deleteNote(delete));
    DeleteUserCrashReportsRequest deleteUser = DeleteUserCrashReportsRequest.newBuilder()
        .setParent(APP).setUserId("u1").build();
    assertEquals(DeleteUserCrashReportsResponse.getDefaultInstance(),
        stub.deleteUserCrashReports(deleteUser));

    // Eleven requests in call order, compared by protobuf value equality; this shows each RPC
    // reached its own method exactly once and carried its request unchanged.
    assertEquals(List.of(listReports, getReport, getIssue, update, batchUpdate, listEvents,
        batchGet, listNotes, create, delete, deleteUser), received);
  }

  @Test
  public void futureAndAsyncStubsDeliverTheResponse() throws Exception {
    serve(new EchoService());
    GetIssueRequest request = GetIssueRequest.newBuilder().setName(ISSUE).build();
    // The future stub returns a future; the 5-second timeout on get makes a hang fail the test
    // instead of blocking it.
    assertEquals(ISSUE, FirebaseCrashlyticsGrpc.newFutureStub(channel).getIssue(request)
        .get(5, TimeUnit.SECONDS).getName());

    // Bridges the async stub's observer to the test thread: onNext completes the future, and
    // onError completes it exceptionally, so get rethrows the failure wrapped in an
    // ExecutionException.
    CompletableFuture<Note> created = new CompletableFuture<>();
    FirebaseCrashlyticsGrpc.newStub(channel).createNote(
        CreateNoteRequest.newBuilder().setParent(ISSUE).build(), new StreamObserver<Note>() {
          @Override public void onNext(Note value) { created.complete(value); }
          @Override public void onError(Throwable t) { created.completeExceptionally(t); }
          @Override public void onCompleted() {}
        });
    assertEquals(ISSUE + "/notes/2", created.get(5, TimeUnit.SECONDS).getName());
  }

  @Test
  public void methodsNotOverriddenAnswerUnimplemented() throws Exception {
    // Only getIssue is overridden; every other RPC falls back to the generated base class, which
    // answers with UNIMPLEMENTED status.
    serve(new FirebaseCrashlyticsImplBase() {
      @Override public void getIssue(GetIssueRequest r, StreamObserver<Issue> o) {
        o.onNext(Issue.newBuilder().setName(r.getName()).build());
        o.onCompleted();
      }
    });
    FirebaseCrashlyticsBlockingStub stub = FirebaseCrashlyticsGrpc.newBlockingStub(channel);
    assertEquals(ISSUE,
        stub.getIssue(GetIssueRequest.newBuilder().setName(ISSUE).build()).getName());
    // fail() throws an AssertionError, which this catch does not take, so a call that wrongly
    // succeeds still fails the test.
    try {
      stub.deleteNote(DeleteNoteRequest.getDefaultInstance());
      fail();
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  public void serviceDescriptorMethodsResolveToTheProtoMethods() {
    com.android.tools.idea.protobuf.Descriptors.ServiceDescriptor proto =
        FirebaseCrashlyticsProto.getDescriptor().findServiceByName("FirebaseCrashlytics");
    // The counts match on both sides. Method names within one service are distinct, and the loop
    // below finds a proto method by name for every gRPC method, so together these leave no proto
    // method without a gRPC counterpart.
    assertEquals(11, FirebaseCrashlyticsGrpc.getServiceDescriptor().getMethods().size());
    assertEquals(11, proto.getMethods().size());
    for (MethodDescriptor<?, ?> method :
        FirebaseCrashlyticsGrpc.getServiceDescriptor().getMethods()) {
      String name = method.getBareMethodName();
      // The full method name must be the service name, a slash, then the bare name.
      assertEquals(FirebaseCrashlyticsGrpc.SERVICE_NAME + "/" + name, method.getFullMethodName());
      // assertSame requires the very descriptor instance that the proto file holds, not an equal
      // copy. The cast relies on the generated methods carrying a ProtoMethodDescriptorSupplier as
      // their schema descriptor, and a name missing from the proto gives null, which fails the
      // check.
      assertSame(proto.findMethodByName(name),
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
    }
  }

  @Test
  public void typesSurviveATextFormatRoundTrip() throws Exception {
    // Shared by the event and the metrics, so a message-typed field is exercised in both.
    Timestamp time = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();
    // Covers nested messages, enums, two map fields and repeated fields in one message, so one
    // round trip checks all of these shapes.
    Event event = Event.newBuilder()
        .setName(APP + "/events/e1").setEventTime(time)
        .setIssue(Issue.newBuilder()
            .setId("i1").setErrorType(ErrorType.FATAL).setState(Issue.State.OPEN))
        .putCustomKeys("screen", "main").putCustomKeys("build", "debug")
        .addBreadcrumbs(Breadcrumb.newBuilder().setTitle("tap").putParams("id", "ok"))
        .addExceptions(com.google.services.firebase.insights.proto.Exception.newBuilder()
            .setType("NullPointerException")
            .addFrames(Frame.newBuilder().setLine(42).setSymbol("Main.run").setBlamed(true)))
        .addThreads(
            com.google.services.firebase.insights.proto.Thread.newBuilder().setCrashed(true))
        .build();
    // Setting the device selects the oneof checked at the end. Int64Value.of(0) is a wrapper that
    // is present even though it holds zero, and the round trip must keep that presence.
    ReportGroup group = ReportGroup.newBuilder()
        .setDevice(Device.newBuilder().setManufacturer("Acme").setFormFactor(FormFactor.PHONE))
        .addMetrics(IntervalMetrics.newBuilder().setStartTime(time)
            .setEventsCount(com.android.tools.idea.protobuf.Int64Value.of(0)))
        .build();
    // Both fields are set to their default values; the hasTitle and hasType check at the end shows
    // that they track presence, so text format must print and restore them even though they are
    // empty or unspecified.
    PlayTrack track =
        PlayTrack.newBuilder().setTitle("").setType(TrackType.TRACK_TYPE_UNSPECIFIED).build();

    // Prints each message, merges the text into a fresh builder of the same type, and requires the
    // rebuilt message to equal the original, so any field lost in printing or parsing fails the
    // test.
    for (Message message : List.of(event, group, track)) {
      Message.Builder parsed = message.newBuilderForType();
      TextFormat.merge(TextFormat.printer().printToString(message), parsed);
      assertEquals(message, parsed.build());
    }
    assertEquals(ReportGroup.GroupParentCase.DEVICE, group.getGroupParentCase());
    assertEquals(true, track.hasTitle() && track.hasType());
  }
}
