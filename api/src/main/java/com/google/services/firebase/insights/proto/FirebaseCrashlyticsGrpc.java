/*
 * Declares client and server bindings for a remote service whose eleven methods each take one
 * request message and return one response. Each method descriptor is built on first use under a
 * class-wide lock and then cached in a volatile static field. The three stub kinds, the server
 * base class and the service descriptor all read these getters, so each method has one shared
 * descriptor object. A client builds a stub from a Channel and each stub method opens one call per
 * invocation; a server subclasses FirebaseCrashlyticsImplBase, whose bindService routes incoming
 * calls through MethodHandlers by integer id back to the overridden handler.
 */
package com.google.services.firebase.insights.proto;

import com.android.tools.idea.io.grpc.BindableService;
import com.android.tools.idea.io.grpc.CallOptions;
import com.android.tools.idea.io.grpc.Channel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.ServiceDescriptor;
import com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoUtils;
import com.android.tools.idea.io.grpc.stub.AbstractAsyncStub;
import com.android.tools.idea.io.grpc.stub.AbstractBlockingStub;
import com.android.tools.idea.io.grpc.stub.AbstractFutureStub;
import com.android.tools.idea.io.grpc.stub.AbstractStub;
import com.android.tools.idea.io.grpc.stub.ClientCalls;
import com.android.tools.idea.io.grpc.stub.ServerCalls;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.io.grpc.stub.annotations.GrpcGenerated;
import com.android.tools.idea.io.grpc.stub.annotations.RpcMethod;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.Empty;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Static holder for the descriptors, the stub factories and the server base class of one service;
 * callers never create an instance and use only its static members and nested types.
 */
@GrpcGenerated
public final class FirebaseCrashlyticsGrpc {

  /**
   * Private and empty, so the class cannot be instantiated; all shared state lives in the static
   * volatile fields below.
   */
  private FirebaseCrashlyticsGrpc() {}

  /**
   * Fully qualified proto service name. The annotation names, the paths sent on the wire and the
   * service descriptor are all built from it.
   */
  public static final String SERVICE_NAME = "google.firebase.crashlytics.v1alpha.FirebaseCrashlytics";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.ListReportsRequest,
      com.google.services.firebase.insights.proto.ListReportsResponse> getListReportsMethod;

  /**
   * Returns the ListReports descriptor, building it once. The annotation's fullMethodName and the
   * generateFullMethodName call must produce the same "service/method" string, so renaming the
   * method means changing both, plus the name given to the schema supplier.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListReports",
      requestType = com.google.services.firebase.insights.proto.ListReportsRequest.class,
      responseType = com.google.services.firebase.insights.proto.ListReportsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.ListReportsRequest,
      com.google.services.firebase.insights.proto.ListReportsResponse> getListReportsMethod() {
    // Local copy so that, once the descriptor exists, the volatile field is read once on the fast
    // path and the returned value cannot change between check and return.
    MethodDescriptor<com.google.services.firebase.insights.proto.ListReportsRequest, com.google.services.firebase.insights.proto.ListReportsResponse> getListReportsMethod;
    // First check without locking: after the first successful build every caller returns here and
    // never takes the lock.
    if ((getListReportsMethod = FirebaseCrashlyticsGrpc.getListReportsMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // while already holding the lock.
      synchronized (FirebaseCrashlyticsGrpc.class) {
        // Second check under the lock: another thread may have finished the build between the
        // first check and acquiring the monitor, and without this check two different descriptor
        // objects could be handed out.
        if ((getListReportsMethod = FirebaseCrashlyticsGrpc.getListReportsMethod) == null) {
          // Builds the descriptor and then does the volatile write, so readers that see a non-null
          // field see a fully built object. The marshallers use the default message instances as
          // prototypes to parse incoming bytes into the right types, and the schema supplier lets
          // reflection find this method by its simple name.
          FirebaseCrashlyticsGrpc.getListReportsMethod = getListReportsMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.ListReportsRequest, com.google.services.firebase.insights.proto.ListReportsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "ListReports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListReportsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListReportsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("ListReports"))
              .build();
        }
      }
    }
    // Returns the value seen by this thread, which is non-null on every path because the build
    // assigns the local as well as the field.
    return getListReportsMethod;
  }

  /**
   * Cache for the GetReport descriptor; null until getGetReportMethod first runs and then never
   * changed.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.GetReportRequest,
      com.google.services.firebase.insights.proto.Report> getGetReportMethod;

  /**
   * Returns the GetReport descriptor, whose request is GetReportRequest and whose response is a
   * single Report message rather than a wrapper response type.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReport",
      requestType = com.google.services.firebase.insights.proto.GetReportRequest.class,
      responseType = com.google.services.firebase.insights.proto.Report.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.GetReportRequest,
      com.google.services.firebase.insights.proto.Report> getGetReportMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.GetReportRequest, com.google.services.firebase.insights.proto.Report> getGetReportMethod;
    // Same double-checked lookup as the other getters: unlocked read first, then a recheck under
    // the class lock.
    if ((getGetReportMethod = FirebaseCrashlyticsGrpc.getGetReportMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getGetReportMethod = FirebaseCrashlyticsGrpc.getGetReportMethod) == null) {
          // The volatile field and the local receive the same object here, so later calls take the
          // unlocked path.
          FirebaseCrashlyticsGrpc.getGetReportMethod = getGetReportMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.GetReportRequest, com.google.services.firebase.insights.proto.Report>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.GetReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.Report.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("GetReport"))
              .build();
        }
      }
    }
    return getGetReportMethod;
  }

  /**
   * Cache for the GetIssue descriptor, read without locking after the first build.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.GetIssueRequest,
      com.google.services.firebase.insights.proto.Issue> getGetIssueMethod;

  /**
   * Returns the GetIssue descriptor; the response is a plain Issue, the same response type that
   * UpdateIssue uses.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIssue",
      requestType = com.google.services.firebase.insights.proto.GetIssueRequest.class,
      responseType = com.google.services.firebase.insights.proto.Issue.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.GetIssueRequest,
      com.google.services.firebase.insights.proto.Issue> getGetIssueMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.GetIssueRequest, com.google.services.firebase.insights.proto.Issue> getGetIssueMethod;
    // A non-null field means the descriptor is complete, because it is only published after
    // build() returns.
    if ((getGetIssueMethod = FirebaseCrashlyticsGrpc.getGetIssueMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getGetIssueMethod = FirebaseCrashlyticsGrpc.getGetIssueMethod) == null) {
          // The schema supplier is given "GetIssue", which must equal the method name in the proto
          // file; otherwise findMethodByName finds no method and reflection gets null.
          FirebaseCrashlyticsGrpc.getGetIssueMethod = getGetIssueMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.GetIssueRequest, com.google.services.firebase.insights.proto.Issue>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.GetIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.Issue.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("GetIssue"))
              .build();
        }
      }
    }
    return getGetIssueMethod;
  }

  /**
   * Cache for the UpdateIssue descriptor.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.UpdateIssueRequest,
      com.google.services.firebase.insights.proto.Issue> getUpdateIssueMethod;

  /**
   * Returns the UpdateIssue descriptor; its request is UpdateIssueRequest and it answers with the
   * resulting Issue.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIssue",
      requestType = com.google.services.firebase.insights.proto.UpdateIssueRequest.class,
      responseType = com.google.services.firebase.insights.proto.Issue.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.UpdateIssueRequest,
      com.google.services.firebase.insights.proto.Issue> getUpdateIssueMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.UpdateIssueRequest, com.google.services.firebase.insights.proto.Issue> getUpdateIssueMethod;
    // Unlocked fast path; only the first callers may reach the synchronized block.
    if ((getUpdateIssueMethod = FirebaseCrashlyticsGrpc.getUpdateIssueMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getUpdateIssueMethod = FirebaseCrashlyticsGrpc.getUpdateIssueMethod) == null) {
          // Response marshalling reuses the Issue default instance, the same prototype the
          // GetIssue descriptor uses, since both methods return Issue.
          FirebaseCrashlyticsGrpc.getUpdateIssueMethod = getUpdateIssueMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.UpdateIssueRequest, com.google.services.firebase.insights.proto.Issue>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "UpdateIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.UpdateIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.Issue.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("UpdateIssue"))
              .build();
        }
      }
    }
    return getUpdateIssueMethod;
  }

  /**
   * Cache for the BatchUpdateIssues descriptor.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest,
      com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> getBatchUpdateIssuesMethod;

  /**
   * Returns the BatchUpdateIssues descriptor; despite the batch name it is still unary, one
   * BatchUpdateIssuesRequest in and one BatchUpdateIssuesResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchUpdateIssues",
      requestType = com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest.class,
      responseType = com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest,
      com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> getBatchUpdateIssuesMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest, com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> getBatchUpdateIssuesMethod;
    // Same unlocked first check as the other descriptor getters.
    if ((getBatchUpdateIssuesMethod = FirebaseCrashlyticsGrpc.getBatchUpdateIssuesMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getBatchUpdateIssuesMethod = FirebaseCrashlyticsGrpc.getBatchUpdateIssuesMethod) == null) {
          // MethodType.UNARY here must agree with the annotation's methodType and with the
          // asyncUnaryCall wrapper used in bindService.
          FirebaseCrashlyticsGrpc.getBatchUpdateIssuesMethod = getBatchUpdateIssuesMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest, com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "BatchUpdateIssues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("BatchUpdateIssues"))
              .build();
        }
      }
    }
    return getBatchUpdateIssuesMethod;
  }

  /**
   * Cache for the ListEvents descriptor.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.ListEventsRequest,
      com.google.services.firebase.insights.proto.ListEventsResponse> getListEventsMethod;

  /**
   * Returns the ListEvents descriptor, taking ListEventsRequest and returning ListEventsResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListEvents",
      requestType = com.google.services.firebase.insights.proto.ListEventsRequest.class,
      responseType = com.google.services.firebase.insights.proto.ListEventsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.ListEventsRequest,
      com.google.services.firebase.insights.proto.ListEventsResponse> getListEventsMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.ListEventsRequest, com.google.services.firebase.insights.proto.ListEventsResponse> getListEventsMethod;
    // Skips locking once the descriptor has been published.
    if ((getListEventsMethod = FirebaseCrashlyticsGrpc.getListEventsMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getListEventsMethod = FirebaseCrashlyticsGrpc.getListEventsMethod) == null) {
          // Publishes the finished descriptor through the volatile field; until then other threads
          // either wait on the lock or still see null.
          FirebaseCrashlyticsGrpc.getListEventsMethod = getListEventsMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.ListEventsRequest, com.google.services.firebase.insights.proto.ListEventsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "ListEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("ListEvents"))
              .build();
        }
      }
    }
    return getListEventsMethod;
  }

  /**
   * Cache for the BatchGetEvents descriptor.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.BatchGetEventsRequest,
      com.google.services.firebase.insights.proto.BatchGetEventsResponse> getBatchGetEventsMethod;

  /**
   * Returns the BatchGetEvents descriptor, mapping BatchGetEventsRequest to BatchGetEventsResponse
   * in a single unary exchange.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchGetEvents",
      requestType = com.google.services.firebase.insights.proto.BatchGetEventsRequest.class,
      responseType = com.google.services.firebase.insights.proto.BatchGetEventsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.BatchGetEventsRequest,
      com.google.services.firebase.insights.proto.BatchGetEventsResponse> getBatchGetEventsMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.BatchGetEventsRequest, com.google.services.firebase.insights.proto.BatchGetEventsResponse> getBatchGetEventsMethod;
    // First, unlocked read of the cached descriptor.
    if ((getBatchGetEventsMethod = FirebaseCrashlyticsGrpc.getBatchGetEventsMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getBatchGetEventsMethod = FirebaseCrashlyticsGrpc.getBatchGetEventsMethod) == null) {
          // setSampledToLocalTracing(true) is set on every descriptor in this class, so all eleven
          // methods behave alike for local tracing.
          FirebaseCrashlyticsGrpc.getBatchGetEventsMethod = getBatchGetEventsMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.BatchGetEventsRequest, com.google.services.firebase.insights.proto.BatchGetEventsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "BatchGetEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.BatchGetEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.BatchGetEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("BatchGetEvents"))
              .build();
        }
      }
    }
    return getBatchGetEventsMethod;
  }

  /**
   * Cache for the ListNotes descriptor.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.ListNotesRequest,
      com.google.services.firebase.insights.proto.ListNotesResponse> getListNotesMethod;

  /**
   * Returns the ListNotes descriptor, taking ListNotesRequest and returning ListNotesResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNotes",
      requestType = com.google.services.firebase.insights.proto.ListNotesRequest.class,
      responseType = com.google.services.firebase.insights.proto.ListNotesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.ListNotesRequest,
      com.google.services.firebase.insights.proto.ListNotesResponse> getListNotesMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.ListNotesRequest, com.google.services.firebase.insights.proto.ListNotesResponse> getListNotesMethod;
    // Fast path once the descriptor exists.
    if ((getListNotesMethod = FirebaseCrashlyticsGrpc.getListNotesMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getListNotesMethod = FirebaseCrashlyticsGrpc.getListNotesMethod) == null) {
          // The builder is typed by request and response class, so the marshaller prototypes must
          // be instances of those same two types.
          FirebaseCrashlyticsGrpc.getListNotesMethod = getListNotesMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.ListNotesRequest, com.google.services.firebase.insights.proto.ListNotesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "ListNotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListNotesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.ListNotesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("ListNotes"))
              .build();
        }
      }
    }
    return getListNotesMethod;
  }

  /**
   * Cache for the CreateNote descriptor.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.CreateNoteRequest,
      com.google.services.firebase.insights.proto.Note> getCreateNoteMethod;

  /**
   * Returns the CreateNote descriptor; the response is the Note message itself.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNote",
      requestType = com.google.services.firebase.insights.proto.CreateNoteRequest.class,
      responseType = com.google.services.firebase.insights.proto.Note.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.CreateNoteRequest,
      com.google.services.firebase.insights.proto.Note> getCreateNoteMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.CreateNoteRequest, com.google.services.firebase.insights.proto.Note> getCreateNoteMethod;
    // Unlocked check of the volatile cache.
    if ((getCreateNoteMethod = FirebaseCrashlyticsGrpc.getCreateNoteMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getCreateNoteMethod = FirebaseCrashlyticsGrpc.getCreateNoteMethod) == null) {
          // Assigned once under the class lock; later calls return this same object.
          FirebaseCrashlyticsGrpc.getCreateNoteMethod = getCreateNoteMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.CreateNoteRequest, com.google.services.firebase.insights.proto.Note>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "CreateNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.CreateNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.Note.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("CreateNote"))
              .build();
        }
      }
    }
    return getCreateNoteMethod;
  }

  /**
   * Cache for the DeleteNote descriptor, whose response type is the protobuf Empty message.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.DeleteNoteRequest,
      Empty> getDeleteNoteMethod;

  /**
   * Returns the DeleteNote descriptor; the response is Empty, so a successful call carries no data
   * and the outcome is told by the call's status.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNote",
      requestType = com.google.services.firebase.insights.proto.DeleteNoteRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.DeleteNoteRequest,
      Empty> getDeleteNoteMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.DeleteNoteRequest, Empty> getDeleteNoteMethod;
    // Same lazy, lock-guarded build as the other getters.
    if ((getDeleteNoteMethod = FirebaseCrashlyticsGrpc.getDeleteNoteMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getDeleteNoteMethod = FirebaseCrashlyticsGrpc.getDeleteNoteMethod) == null) {
          // The response marshaller uses Empty's default instance, so any reply decodes to an
          // Empty message.
          FirebaseCrashlyticsGrpc.getDeleteNoteMethod = getDeleteNoteMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.DeleteNoteRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "DeleteNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.DeleteNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("DeleteNote"))
              .build();
        }
      }
    }
    return getDeleteNoteMethod;
  }

  /**
   * Cache for the DeleteUserCrashReports descriptor, the last of the eleven.
   */
  private static volatile MethodDescriptor<com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest,
      com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> getDeleteUserCrashReportsMethod;

  /**
   * Returns the DeleteUserCrashReports descriptor, mapping DeleteUserCrashReportsRequest to
   * DeleteUserCrashReportsResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUserCrashReports",
      requestType = com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest.class,
      responseType = com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest,
      com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> getDeleteUserCrashReportsMethod() {
    MethodDescriptor<com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest, com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> getDeleteUserCrashReportsMethod;
    // Unlocked read; null only before the first successful build.
    if ((getDeleteUserCrashReportsMethod = FirebaseCrashlyticsGrpc.getDeleteUserCrashReportsMethod) == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        if ((getDeleteUserCrashReportsMethod = FirebaseCrashlyticsGrpc.getDeleteUserCrashReportsMethod) == null) {
          // Built and published like the other ten; this is also the last descriptor added to the
          // service descriptor.
          FirebaseCrashlyticsGrpc.getDeleteUserCrashReportsMethod = getDeleteUserCrashReportsMethod = 
              MethodDescriptor.<com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest, com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "DeleteUserCrashReports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FirebaseCrashlyticsMethodDescriptorSupplier("DeleteUserCrashReports"))
              .build();
        }
      }
    }
    return getDeleteUserCrashReportsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FirebaseCrashlyticsStub newStub(Channel channel) {
    // Factory through which the stub base classes create instances of this stub type from a
    // channel and call options.
    AbstractStub.StubFactory<FirebaseCrashlyticsStub> factory =
      new AbstractStub.StubFactory<FirebaseCrashlyticsStub>() {
        @java.lang.Override
        public FirebaseCrashlyticsStub newStub(Channel channel, CallOptions callOptions) {
          return new FirebaseCrashlyticsStub(channel, callOptions);
        }
      };
    // The base class uses the factory with default call options; later with* calls derive new
    // stubs through build.
    return FirebaseCrashlyticsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FirebaseCrashlyticsBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for blocking stubs, handed to the blocking stub base class.
    AbstractStub.StubFactory<FirebaseCrashlyticsBlockingStub> factory =
      new AbstractStub.StubFactory<FirebaseCrashlyticsBlockingStub>() {
        @java.lang.Override
        public FirebaseCrashlyticsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new FirebaseCrashlyticsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return FirebaseCrashlyticsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FirebaseCrashlyticsFutureStub newFutureStub(
      Channel channel) {
    // Factory for future stubs, handed to the future stub base class.
    AbstractStub.StubFactory<FirebaseCrashlyticsFutureStub> factory =
      new AbstractStub.StubFactory<FirebaseCrashlyticsFutureStub>() {
        @java.lang.Override
        public FirebaseCrashlyticsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new FirebaseCrashlyticsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return FirebaseCrashlyticsFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service implementation extends it and overrides the handlers it supports.
   * Any handler left alone answers the call with an UNIMPLEMENTED status through its observer, so
   * a partial implementation still binds and serves the rest.
   */
  public static abstract class FirebaseCrashlyticsImplBase implements BindableService {

    /**
     * Default ListReports handler; an override must finish the call through responseObserver with
     * one onNext followed by onCompleted, or with onError.
     */
    public void listReports(com.google.services.firebase.insights.proto.ListReportsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListReportsResponse> responseObserver) {
      // Fetches the shared descriptor so the UNIMPLEMENTED status names the right method.
      ServerCalls.asyncUnimplementedUnaryCall(getListReportsMethod(), responseObserver);
    }

    /**
     * Default GetReport handler; it replies UNIMPLEMENTED until overridden.
     */
    public void getReport(com.google.services.firebase.insights.proto.GetReportRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Report> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetReportMethod(), responseObserver);
    }

    /**
     * Default GetIssue handler; an override sends one Issue and completes.
     */
    public void getIssue(com.google.services.firebase.insights.proto.GetIssueRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Issue> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetIssueMethod(), responseObserver);
    }

    /**
     * Default UpdateIssue handler; like GetIssue it answers with an Issue.
     */
    public void updateIssue(com.google.services.firebase.insights.proto.UpdateIssueRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Issue> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateIssueMethod(), responseObserver);
    }

    /**
     * Default BatchUpdateIssues handler; the request and reply are single messages even though the
     * operation is a batch.
     */
    public void batchUpdateIssues(com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchUpdateIssuesMethod(), responseObserver);
    }

    /**
     * Default ListEvents handler; it replies UNIMPLEMENTED until overridden.
     */
    public void listEvents(com.google.services.firebase.insights.proto.ListEventsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListEventsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListEventsMethod(), responseObserver);
    }

    /**
     * Default BatchGetEvents handler; it replies UNIMPLEMENTED until overridden.
     */
    public void batchGetEvents(com.google.services.firebase.insights.proto.BatchGetEventsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.BatchGetEventsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetEventsMethod(), responseObserver);
    }

    /**
     * Default ListNotes handler; it replies UNIMPLEMENTED until overridden.
     */
    public void listNotes(com.google.services.firebase.insights.proto.ListNotesRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListNotesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListNotesMethod(), responseObserver);
    }

    /**
     * Default CreateNote handler; an override answers with the Note it produced.
     */
    public void createNote(com.google.services.firebase.insights.proto.CreateNoteRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Note> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateNoteMethod(), responseObserver);
    }

    /**
     * Default DeleteNote handler; an override signals success by sending an Empty message and
     * completing.
     */
    public void deleteNote(com.google.services.firebase.insights.proto.DeleteNoteRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteNoteMethod(), responseObserver);
    }

    /**
     * Default DeleteUserCrashReports handler; it replies UNIMPLEMENTED until overridden.
     */
    public void deleteUserCrashReports(com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserCrashReportsMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be altered by subclasses. Each addMethod pairs a descriptor with
     * a MethodHandlers carrying this instance and the matching METHODID; asyncUnaryCall adapts it
     * to the server call API. If an id were paired with the wrong descriptor, invoke would call
     * the wrong handler and its casts would fail at runtime. The builder checks the added methods
     * against getServiceDescriptor, so dropping one addMethod makes build fail.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the bound methods are the same eleven
      // descriptor objects the clients use.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListReportsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.ListReportsRequest,
                com.google.services.firebase.insights.proto.ListReportsResponse>(
                  this, METHODID_LIST_REPORTS)))
          .addMethod(
            getGetReportMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.GetReportRequest,
                com.google.services.firebase.insights.proto.Report>(
                  this, METHODID_GET_REPORT)))
          .addMethod(
            getGetIssueMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.GetIssueRequest,
                com.google.services.firebase.insights.proto.Issue>(
                  this, METHODID_GET_ISSUE)))
          .addMethod(
            getUpdateIssueMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.UpdateIssueRequest,
                com.google.services.firebase.insights.proto.Issue>(
                  this, METHODID_UPDATE_ISSUE)))
          .addMethod(
            getBatchUpdateIssuesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest,
                com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse>(
                  this, METHODID_BATCH_UPDATE_ISSUES)))
          .addMethod(
            getListEventsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.ListEventsRequest,
                com.google.services.firebase.insights.proto.ListEventsResponse>(
                  this, METHODID_LIST_EVENTS)))
          .addMethod(
            getBatchGetEventsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.BatchGetEventsRequest,
                com.google.services.firebase.insights.proto.BatchGetEventsResponse>(
                  this, METHODID_BATCH_GET_EVENTS)))
          .addMethod(
            getListNotesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.ListNotesRequest,
                com.google.services.firebase.insights.proto.ListNotesResponse>(
                  this, METHODID_LIST_NOTES)))
          .addMethod(
            getCreateNoteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.CreateNoteRequest,
                com.google.services.firebase.insights.proto.Note>(
                  this, METHODID_CREATE_NOTE)))
          .addMethod(
            getDeleteNoteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.DeleteNoteRequest,
                Empty>(
                  this, METHODID_DELETE_NOTE)))
          .addMethod(
            getDeleteUserCrashReportsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest,
                com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse>(
                  this, METHODID_DELETE_USER_CRASH_REPORTS)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method returns at once and delivers the reply or error to the caller's
   * StreamObserver. Instances are only created through newStub and build, since the constructor is
   * private.
   */
  public static final class FirebaseCrashlyticsStub extends AbstractAsyncStub<FirebaseCrashlyticsStub> {
    private FirebaseCrashlyticsStub(
        Channel channel, CallOptions callOptions) {
      // The base class keeps the channel and options; getChannel and getCallOptions hand them back
      // for every call.
      super(channel, callOptions);
    }

    /**
     * Called by the base class when a with* method (deadline, executor and the like) needs a copy
     * with new options; the current stub is left unchanged.
     */
    @java.lang.Override
    protected FirebaseCrashlyticsStub build(
        Channel channel, CallOptions callOptions) {
      return new FirebaseCrashlyticsStub(channel, callOptions);
    }

    /**
     * Sends one ListReports request; the observer later gets one response and completion, or an
     * error.
     */
    public void listReports(com.google.services.firebase.insights.proto.ListReportsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListReportsResponse> responseObserver) {
      // A fresh ClientCall is opened per invocation with this stub's options, so a deadline set
      // through with* applies to that one call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListReportsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetReport; the result arrives as a Report through the observer.
     */
    public void getReport(com.google.services.firebase.insights.proto.GetReportRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Report> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetIssue; the observer receives the Issue.
     */
    public void getIssue(com.google.services.firebase.insights.proto.GetIssueRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Issue> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateIssue; the observer receives the updated Issue returned by the server.
     */
    public void updateIssue(com.google.services.firebase.insights.proto.UpdateIssueRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Issue> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIssueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BatchUpdateIssues; one request, one response.
     */
    public void batchUpdateIssues(com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchUpdateIssuesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListEvents; one ListEventsResponse through the observer.
     */
    public void listEvents(com.google.services.firebase.insights.proto.ListEventsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListEventsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BatchGetEvents; one BatchGetEventsResponse through the observer.
     */
    public void batchGetEvents(com.google.services.firebase.insights.proto.BatchGetEventsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.BatchGetEventsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListNotes; one ListNotesResponse through the observer.
     */
    public void listNotes(com.google.services.firebase.insights.proto.ListNotesRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.ListNotesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNotesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateNote; the observer receives the created Note.
     */
    public void createNote(com.google.services.firebase.insights.proto.CreateNoteRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.Note> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteNote; the observer receives an Empty message on success.
     */
    public void deleteNote(com.google.services.firebase.insights.proto.DeleteNoteRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteUserCrashReports; one response through the observer.
     */
    public void deleteUserCrashReports(com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest request,
        StreamObserver<com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserCrashReportsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the reply arrives and throws
   * StatusRuntimeException if the call fails, so it should not be used on threads that must stay
   * responsive.
   */
  public static final class FirebaseCrashlyticsBlockingStub extends AbstractBlockingStub<FirebaseCrashlyticsBlockingStub> {
    private FirebaseCrashlyticsBlockingStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and options used by each blocking call below.
      super(channel, callOptions);
    }

    /**
     * Makes copies for the with* methods, keeping the stub's type.
     */
    @java.lang.Override
    protected FirebaseCrashlyticsBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FirebaseCrashlyticsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the ListReportsResponse arrives or the call fails.
     */
    public com.google.services.firebase.insights.proto.ListReportsResponse listReports(com.google.services.firebase.insights.proto.ListReportsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListReportsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for a Report.
     */
    public com.google.services.firebase.insights.proto.Report getReport(com.google.services.firebase.insights.proto.GetReportRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for an Issue.
     */
    public com.google.services.firebase.insights.proto.Issue getIssue(com.google.services.firebase.insights.proto.GetIssueRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssueMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server returns the Issue produced by the update.
     */
    public com.google.services.firebase.insights.proto.Issue updateIssue(com.google.services.firebase.insights.proto.UpdateIssueRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIssueMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the batch update response.
     */
    public com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse batchUpdateIssues(com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchUpdateIssuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for a ListEventsResponse.
     */
    public com.google.services.firebase.insights.proto.ListEventsResponse listEvents(com.google.services.firebase.insights.proto.ListEventsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for a BatchGetEventsResponse.
     */
    public com.google.services.firebase.insights.proto.BatchGetEventsResponse batchGetEvents(com.google.services.firebase.insights.proto.BatchGetEventsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for a ListNotesResponse.
     */
    public com.google.services.firebase.insights.proto.ListNotesResponse listNotes(com.google.services.firebase.insights.proto.ListNotesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListNotesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the created Note.
     */
    public com.google.services.firebase.insights.proto.Note createNote(com.google.services.firebase.insights.proto.CreateNoteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNoteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until deletion completes; the Empty result carries no data, and failure surfaces as
     * an exception.
     */
    public Empty deleteNote(com.google.services.firebase.insights.proto.DeleteNoteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNoteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the DeleteUserCrashReportsResponse.
     */
    public com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse deleteUserCrashReports(com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserCrashReportsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with a StatusRuntimeException; cancelling the future cancels the call.
   */
  public static final class FirebaseCrashlyticsFutureStub extends AbstractFutureStub<FirebaseCrashlyticsFutureStub> {
    private FirebaseCrashlyticsFutureStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and options for the future-based calls below.
      super(channel, callOptions);
    }

    /**
     * Creates copies for the with* methods.
     */
    @java.lang.Override
    protected FirebaseCrashlyticsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FirebaseCrashlyticsFutureStub(channel, callOptions);
    }

    /**
     * Starts ListReports and returns its pending response.
     */
    public ListenableFuture<com.google.services.firebase.insights.proto.ListReportsResponse> listReports(
        com.google.services.firebase.insights.proto.ListReportsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListReportsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetReport; the future yields a Report.
     */
    public ListenableFuture<com.google.services.firebase.insights.proto.Report> getReport(
        com.google.services.firebase.insights.proto.GetReportRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetIssue; the future yields an Issue.
     */
    public ListenableFuture<com.google.services.firebase.insights.proto.Issue> getIssue(
        com.google.services.firebase.insights.proto.GetIssueRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssueMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateIssue; the future yields the updated Issue.
     */
    public ListenableFuture<com.google.services.firebase.insights.proto.Issue> updateIssue(
        com.google.services.firebase.insights.proto.UpdateIssueRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIssueMethod(), getCallOptions()), request);
    }

    /**
     * Starts BatchUpdateIssues; the future yields the batch response.
     */
    public ListenableFuture<com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse> batchUpdateIssues(
        com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchUpdateIssuesMethod(), getCallOptions()), request);
    }

    /**
     * Starts ListEvents; the future yields a ListEventsResponse.
     */
    public ListenableFuture<com.google.services.firebase.insights.proto.ListEventsResponse> listEvents(
        com.google.services.firebase.insights.proto.ListEventsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListEventsMethod(), getCallOptions()), request);
    }

    /**
     * Starts BatchGetEvents; the future yields a BatchGetEventsResponse.
     */
    public ListenableFuture<com.google.services.firebase.insights.proto.BatchGetEventsResponse> batchGetEvents(
        com.google.services.firebase.insights.proto.BatchGetEventsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetEventsMethod(), getCallOptions()), request);
    }

    /**
     * Starts ListNotes; the future yields a ListNotesResponse.
     */
    public ListenableFuture<com.google.services.firebase.insights.proto.ListNotesResponse> listNotes(
        com.google.services.firebase.insights.proto.ListNotesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNotesMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateNote; the future yields the created Note.
     */
    public ListenableFuture<com.google.services.firebase.insights.proto.Note> createNote(
        com.google.services.firebase.insights.proto.CreateNoteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNoteMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteNote; the future yields Empty on success.
     */
    public ListenableFuture<Empty> deleteNote(
        com.google.services.firebase.insights.proto.DeleteNoteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNoteMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteUserCrashReports; the future yields its response.
     */
    public ListenableFuture<com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse> deleteUserCrashReports(
        com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserCrashReportsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 10 with one per RPC; they serve only as switch keys linking
   * bindService to MethodHandlers.invoke, so each must be unique and have a matching case.
   */
  private static final int METHODID_LIST_REPORTS = 0;
  private static final int METHODID_GET_REPORT = 1;
  private static final int METHODID_GET_ISSUE = 2;
  private static final int METHODID_UPDATE_ISSUE = 3;
  private static final int METHODID_BATCH_UPDATE_ISSUES = 4;
  private static final int METHODID_LIST_EVENTS = 5;
  private static final int METHODID_BATCH_GET_EVENTS = 6;
  private static final int METHODID_LIST_NOTES = 7;
  private static final int METHODID_CREATE_NOTE = 8;
  private static final int METHODID_DELETE_NOTE = 9;
  /**
   * Highest id; adding a method means a new id, a new case in invoke and a new addMethod in
   * bindService.
   */
  private static final int METHODID_DELETE_USER_CRASH_REPORTS = 10;

  /**
   * One adapter per bound method, carrying the service instance and the method id. It implements
   * all four handler interfaces, but bindService wraps every instance with asyncUnaryCall, so only
   * the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; the same instance is shared by all eleven
     * handlers created in one bindService call.
     */
    private final FirebaseCrashlyticsImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; set once from a METHODID constant.
     */
    private final int methodId;

    MethodHandlers(FirebaseCrashlyticsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: picks the handler by methodId and casts the generic request and observer to
     * that method's types. The casts hold only because bindService pairs each id with the
     * descriptor whose marshallers yield those types; for example id 2 goes with
     * getGetIssueMethod, so the request is a GetIssueRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case ends with break, so exactly one handler runs per call.
      switch (methodId) {
        case METHODID_LIST_REPORTS:
          serviceImpl.listReports((com.google.services.firebase.insights.proto.ListReportsRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.ListReportsResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT:
          serviceImpl.getReport((com.google.services.firebase.insights.proto.GetReportRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.Report>) responseObserver);
          break;
        case METHODID_GET_ISSUE:
          serviceImpl.getIssue((com.google.services.firebase.insights.proto.GetIssueRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.Issue>) responseObserver);
          break;
        case METHODID_UPDATE_ISSUE:
          serviceImpl.updateIssue((com.google.services.firebase.insights.proto.UpdateIssueRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.Issue>) responseObserver);
          break;
        case METHODID_BATCH_UPDATE_ISSUES:
          serviceImpl.batchUpdateIssues((com.google.services.firebase.insights.proto.BatchUpdateIssuesRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.BatchUpdateIssuesResponse>) responseObserver);
          break;
        case METHODID_LIST_EVENTS:
          serviceImpl.listEvents((com.google.services.firebase.insights.proto.ListEventsRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.ListEventsResponse>) responseObserver);
          break;
        case METHODID_BATCH_GET_EVENTS:
          serviceImpl.batchGetEvents((com.google.services.firebase.insights.proto.BatchGetEventsRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.BatchGetEventsResponse>) responseObserver);
          break;
        case METHODID_LIST_NOTES:
          serviceImpl.listNotes((com.google.services.firebase.insights.proto.ListNotesRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.ListNotesResponse>) responseObserver);
          break;
        case METHODID_CREATE_NOTE:
          serviceImpl.createNote((com.google.services.firebase.insights.proto.CreateNoteRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.Note>) responseObserver);
          break;
        case METHODID_DELETE_NOTE:
          serviceImpl.deleteNote((com.google.services.firebase.insights.proto.DeleteNoteRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DELETE_USER_CRASH_REPORTS:
          serviceImpl.deleteUserCrashReports((com.google.services.firebase.insights.proto.DeleteUserCrashReportsRequest) request,
              (StreamObserver<com.google.services.firebase.insights.proto.DeleteUserCrashReportsResponse>) responseObserver);
          break;
        default:
          // Reached only by an id without a case, which the eleven ids from bindService never are.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; with no streaming methods in this service
     * there is no case, so any call lands on the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it reaches the proto file descriptor through
   * FirebaseCrashlyticsProto and looks the service up by its simple name, which must equal the
   * last segment of SERVICE_NAME.
   */
  private static abstract class FirebaseCrashlyticsBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    FirebaseCrashlyticsBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Every call goes to FirebaseCrashlyticsProto.getDescriptor(); nothing is cached here.
      return com.google.services.firebase.insights.proto.FirebaseCrashlyticsProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so a rename in the proto
      // without updating this string leaves reflection with null.
      return getFileDescriptor().findServiceByName("FirebaseCrashlytics");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing to the base and exists so the
   * service-level schema has its own type.
   */
  private static final class FirebaseCrashlyticsFileDescriptorSupplier
      extends FirebaseCrashlyticsBaseDescriptorSupplier {
    FirebaseCrashlyticsFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it extends the base lookup down to one method by
   * name.
   */
  private static final class FirebaseCrashlyticsMethodDescriptorSupplier
      extends FirebaseCrashlyticsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "ListReports", without the service prefix.
     */
    private final String methodName;

    FirebaseCrashlyticsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on each call; yields null if methodName is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all eleven methods, built once with the same
   * double-checked locking as the method getters. While holding the class lock it calls every
   * method getter, which relock the same monitor reentrantly and may build their own descriptors.
   * Each method's full name starts with SERVICE_NAME through generateFullMethodName, which the
   * service descriptor requires of its methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FirebaseCrashlyticsGrpc.class) {
        // Rereads under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The file-level schema supplier ties the descriptor to the proto file for reflection;
          // the methods are added in id order, 0 through 10.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FirebaseCrashlyticsFileDescriptorSupplier())
              .addMethod(getListReportsMethod())
              .addMethod(getGetReportMethod())
              .addMethod(getGetIssueMethod())
              .addMethod(getUpdateIssueMethod())
              .addMethod(getBatchUpdateIssuesMethod())
              .addMethod(getListEventsMethod())
              .addMethod(getBatchGetEventsMethod())
              .addMethod(getListNotesMethod())
              .addMethod(getCreateNoteMethod())
              .addMethod(getDeleteNoteMethod())
              .addMethod(getDeleteUserCrashReportsMethod())
              .build();
        }
      }
    }
    // Non-null on every path, since the build assigns both the local and the field.
    return result;
  }
}
