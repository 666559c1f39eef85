// A stand-in for the FirebaseCrashlytics service, which can't be had here. It serves the eleven
// RPCs from the events of a protobuf text-format file (a ListEventsResponse), holding its state in
// memory: issues, reports and notes are all computed from those events and the calls it has taken.
package com.google.services.firebase.insights.stubs;

import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.Status;
import com.android.tools.idea.io.grpc.StatusRuntimeException;
import com.android.tools.idea.io.grpc.netty.NettyServerBuilder;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.protobuf.Empty;
import com.android.tools.idea.protobuf.Int64Value;
import com.android.tools.idea.protobuf.TextFormat;
import com.android.tools.idea.protobuf.Timestamp;
import com.google.services.firebase.insights.proto.BatchGetEventsRequest;
import com.google.services.firebase.insights.proto.BatchGetEventsResponse;
import com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest;
import com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse;
import com.google.services.firebase.insights.proto.CreateNoteRequest;
import com.google.services.firebase.insights.proto.DeleteNoteRequest;
import com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest;
import com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse;
import com.google.services.firebase.insights.proto.Event;
import com.google.services.firebase.insights.proto.FirebaseCrashlyticsGrpc.FirebaseCrashlyticsImplBase;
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
import com.google.services.firebase.insights.proto.Report;
import com.google.services.firebase.insights.proto.ReportGroup;
import com.google.services.firebase.insights.proto.UpdateIssueRequest;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Every RPC does its work inside answer, which holds the instance lock while computing, so the
 * event list, the per-issue states, the notes and the note counter change one call at a time, and
 * a StatusRuntimeException thrown there becomes the call's error. Issues and report rows are
 * rebuilt on each call by grouping the app's events newest first, while states and notes live in
 * maps keyed by full issue name. deleteUserCrashReports removes events, which can make an issue
 * unfindable while its stored state and notes stay in those maps. main loads the events and serves
 * them on localhost at the given port until the server terminates.
 */
public final class StandInFirebaseCrashlyticsServer extends FirebaseCrashlyticsImplBase {
  /** Report ids and display names, in the order ListReports answers them. */
  private static final Map<String, String> REPORTS = new LinkedHashMap<>();

  static {
    REPORTS.put("topIssues", "Top issues");
    REPORTS.put("topVersions", "Top versions");
    REPORTS.put("topDevices", "Top devices");
    REPORTS.put("topOperatingSystems", "Top operating systems");
  }

  private static final Comparator<Event> NEWEST_FIRST = Comparator
      .comparingLong((Event e) -> e.getEventTime().getSeconds())
      .thenComparingInt(e -> e.getEventTime().getNanos())
      .reversed();

  private final List<Event> events;
  private final Map<String, Issue.State> states = new HashMap<>();
  private final Map<String, List<Note>> notes = new HashMap<>();
  private long lastNoteId;

  public StandInFirebaseCrashlyticsServer(List<Event> events) {
    this.events = new ArrayList<>(events);
  }

  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: <port> <events.textproto>");
      System.exit(2);
    }
    ListEventsResponse.Builder file = ListEventsResponse.newBuilder();
    try (Reader reader = Files.newBufferedReader(Path.of(args[1]))) {
      TextFormat.merge(reader, file);
    }
    InetSocketAddress address = new InetSocketAddress("localhost", Integer.parseInt(args[0]));
    Server server = NettyServerBuilder.forAddress(address)
        .addService(new StandInFirebaseCrashlyticsServer(file.getEventsList()).bindService())
        .build()
        .start();
    System.out.println("FirebaseCrashlytics stand-in listening on localhost:" + server.getPort()
        + " with " + file.getEventsCount() + " events from " + args[1]);
    server.awaitTermination();
  }

  /** Answers with what {@code answer} computes under the lock, or with the status it throws. */
  private <T> void answer(StreamObserver<T> observer, Supplier<T> answer) {
    T value;
    synchronized (this) {
      try {
        value = answer.get();
      } catch (StatusRuntimeException e) {
        observer.onError(e);
        return;
      }
    }
    observer.onNext(value);
    observer.onCompleted();
  }

  private static StatusRuntimeException notFound(String what, String name) {
    return Status.NOT_FOUND.withDescription(what + " not found: " + name).asRuntimeException();
  }

  /** The part of {@code name} before {@code "/" + collection + "/"}, or NOT_FOUND. */
  private static String parentOf(String name, String collection, String what) {
    int at = name.lastIndexOf("/" + collection + "/");
    if (at <= 0) {
      throw notFound(what, name);
    }
    return name.substring(0, at);
  }

  /** The app's events, newest first. */
  private List<Event> eventsOf(String app) {
    return events.stream()
        .filter(e -> e.getName().startsWith(app + "/events/"))
        .sorted(NEWEST_FIRST)
        .collect(Collectors.toList());
  }

  /** The app's events grouped by {@code key}, each group newest first, groups by newest event. */
  private Map<String, List<Event>> group(String app, Function<Event, String> key) {
    return eventsOf(app).stream()
        .collect(Collectors.groupingBy(key, LinkedHashMap::new, Collectors.toList()));
  }

  /** The issue as its newest event shows it, with its state, sample event and notes count. */
  private Issue issue(String app, Event newest) {
    String name = app + "/issues/" + newest.getIssue().getId();
    return newest.getIssue().toBuilder()
        .setName(name)
        .setState(states.getOrDefault(name, Issue.State.OPEN))
        .setSampleEvent(newest.getName())
        .setNotesCount(notes.getOrDefault(name, List.of()).size())
        .build();
  }

  private Issue findIssue(String name) {
    String app = parentOf(name, "issues", "issue");
    List<Event> issueEvents =
        group(app, e -> e.getIssue().getId()).get(name.substring(app.length() + 8));
    if (issueEvents == null) {
      throw notFound("issue", name);
    }
    return issue(app, issueEvents.get(0));
  }

  @Override
  public void listReports(ListReportsRequest request,
      StreamObserver<ListReportsResponse> observer) {
    answer(observer, () -> {
      ListReportsResponse.Builder response = ListReportsResponse.newBuilder();
      REPORTS.forEach((id, title) -> response.addReports(Report.newBuilder()
          .setName(request.getParent() + "/reports/" + id).setDisplayName(title)));
      return response.build();
    });
  }

  @Override
  public void getReport(GetReportRequest request, StreamObserver<Report> observer) {
    answer(observer, () -> {
      String app = parentOf(request.getName(), "reports", "report");
      String id = request.getName().substring(app.length() + 9);
      Function<Event, String> key;
      switch (id) {
        case "topIssues": key = e -> e.getIssue().getId(); break;
        case "topVersions": key = e -> e.getVersion().getDisplayVersion(); break;
        case "topDevices":
          key = e -> e.getDevice().getManufacturer() + " " + e.getDevice().getModel();
          break;
        case "topOperatingSystems": key = e -> e.getOperatingSystem().getDisplayVersion(); break;
        default: throw notFound("report", request.getName());
      }
      List<ReportGroup> groups = new ArrayList<>();
      for (List<Event> group : group(app, key).values()) {
        Event newest = group.get(0);
        ReportGroup.Builder row = ReportGroup.newBuilder().addMetrics(IntervalMetrics.newBuilder()
            .setStartTime(group.get(group.size() - 1).getEventTime())
            .setEndTime(newest.getEventTime())
            .setEventsCount(Int64Value.of(group.size()))
            .setImpactedUsersCount(Int64Value.of(group.stream()
                .map(e -> e.getUser().getId()).filter(u -> !u.isEmpty()).distinct().count())));
        switch (id) {
          case "topIssues": row.setIssue(issue(app, newest)); break;
          case "topVersions": row.setVersion(newest.getVersion()); break;
          case "topDevices": row.setDevice(newest.getDevice()); break;
          default: row.setOperatingSystem(newest.getOperatingSystem());
        }
        groups.add(row.build());
      }
      groups.sort(Comparator.comparingLong(
          (ReportGroup g) -> g.getMetrics(0).getEventsCount().getValue()).reversed());
      return Report.newBuilder()
          .setName(request.getName())
          .setDisplayName(REPORTS.get(id))
          .addAllGroups(groups)
          .build();
    });
  }

  @Override
  public void getIssue(GetIssueRequest request, StreamObserver<Issue> observer) {
    answer(observer, () -> findIssue(request.getName()));
  }

  /**
   * Sets each update's state on the issue it names, all or none: every issue is looked up before
   * any state changes. Answers the updated issues in request order.
   */
  private List<Issue> update(List<UpdateIssueRequest> updates) {
    List<Issue> found = updates.stream()
        .map(update -> findIssue(update.getIssue().getName()))
        .collect(Collectors.toList());
    updates.forEach(
        update -> states.put(update.getIssue().getName(), update.getIssue().getState()));
    return found.stream()
        .map(issue -> issue.toBuilder().setState(states.get(issue.getName())).build())
        .collect(Collectors.toList());
  }

  @Override
  public void updateIssue(UpdateIssueRequest request, StreamObserver<Issue> observer) {
    answer(observer, () -> update(List.of(request)).get(0));
  }

  @Override
  public void batchUpdateIssues(BatchUpdateIssuesRequest request,
      StreamObserver<BatchUpdateIssuesResponse> observer) {
    answer(observer, () -> BatchUpdateIssuesResponse.newBuilder()
        .addAllIssues(update(request.getRequestsList()))
        .build());
  }

  @Override
  public void listEvents(ListEventsRequest request, StreamObserver<ListEventsResponse> observer) {
    answer(observer, () -> ListEventsResponse.newBuilder()
        .addAllEvents(eventsOf(request.getParent()).stream()
            .filter(e -> request.getIssueId().isEmpty()
                || e.getIssue().getId().equals(request.getIssueId()))
            .limit(request.getPageSize() > 0 ? request.getPageSize() : Long.MAX_VALUE)
            .collect(Collectors.toList()))
        .build());
  }

  @Override
  public void batchGetEvents(BatchGetEventsRequest request,
      StreamObserver<BatchGetEventsResponse> observer) {
    answer(observer, () -> {
      Map<String, Event> byName = eventsOf(request.getParent()).stream()
          .collect(Collectors.toMap(Event::getName, e -> e));
      BatchGetEventsResponse.Builder response = BatchGetEventsResponse.newBuilder();
      for (String name : request.getNamesList()) {
        if (!byName.containsKey(name)) {
          throw notFound("event", name);
        }
        response.addEvents(byName.get(name));
      }
      return response.build();
    });
  }

  @Override
  public void listNotes(ListNotesRequest request, StreamObserver<ListNotesResponse> observer) {
    answer(observer, () -> {
      findIssue(request.getParent());
      return ListNotesResponse.newBuilder()
          .addAllNotes(notes.getOrDefault(request.getParent(), List.of()))
          .build();
    });
  }

  @Override
  public void createNote(CreateNoteRequest request, StreamObserver<Note> observer) {
    answer(observer, () -> {
      if (request.getNote().getBody().isEmpty()) {
        throw Status.INVALID_ARGUMENT.withDescription("a note needs a body").asRuntimeException();
      }
      findIssue(request.getParent());
      Instant now = Instant.now();
      Note note = request.getNote().toBuilder()
          .setName(request.getParent() + "/notes/" + ++lastNoteId)
          .setCreateTime(Timestamp.newBuilder()
              .setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
          .build();
      notes.computeIfAbsent(request.getParent(), issue -> new ArrayList<>()).add(note);
      return note;
    });
  }

  @Override
  public void deleteNote(DeleteNoteRequest request, StreamObserver<Empty> observer) {
    answer(observer, () -> {
      List<Note> issueNotes = notes.get(parentOf(request.getName(), "notes", "note"));
      if (issueNotes == null
          || !issueNotes.removeIf(note -> note.getName().equals(request.getName()))) {
        throw notFound("note", request.getName());
      }
      return Empty.getDefaultInstance();
    });
  }

  @Override
  public void deleteUserCrashReports(DeleteUserCrashReportsRequest request,
      StreamObserver<DeleteUserCrashReportsResponse> observer) {
    answer(observer, () -> {
      if (request.getUserId().isEmpty()) {
        throw Status.INVALID_ARGUMENT.withDescription("user_id is empty").asRuntimeException();
      }
      events.removeIf(e -> e.getName().startsWith(request.getParent() + "/events/")
          && e.getUser().getId().equals(request.getUserId()));
      return DeleteUserCrashReportsResponse.getDefaultInstance();
    });
  }
}
