/*
 * Defines the client and server bindings for a unary rpc service named WellelorService, which
 * carries ten operations: launching and killing an app, taking a screenshot, reading view and
 * accessibility hierarchies, tapping, entering text, swiping, dragging and a health check. Each
 * operation has a method descriptor that is built lazily and cached in a volatile static field,
 * and every other part of the class reads it through its getter. Client stubs turn a request into
 * a call on a Channel using that descriptor. On the server, bindService pairs each descriptor with
 * a MethodHandlers instance that carries an integer id, and the handler's switch routes the
 * decoded request back to the matching overridable method. getServiceDescriptor gathers all ten
 * descriptors, and protobuf reflection reaches the proto schema through the descriptor supplier
 * classes.
 */
package com.wellelor.example;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Entry point for the WellelorService rpc service: cached method descriptors, client stubs in three
 * call styles, and the server base class. Every rpc is unary.
 */
public final class WellelorServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through static
   * getters, the stub factories and the nested classes.
   */
  private WellelorServiceGrpc() {}

  /**
   * Prefix of every full method name on the wire. generateFullMethodName joins it to the rpc name
   * with a slash, so launchApp travels as "com.wellelor.example.WellelorService/launchApp". Client and
   * server must agree on it exactly, or an unchanged peer gets status UNIMPLEMENTED for every
   * call.
   */
  public static final java.lang.String SERVICE_NAME = "com.wellelor.example.WellelorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LaunchAppRequest,
      LaunchAppResponse> getLaunchAppMethod;

  /**
   * Returns the launchApp descriptor using double-checked locking. An unlocked volatile read
   * handles the common case where the descriptor is already built. Only the first callers fall
   * into the synchronized block, where the check is repeated so that two threads racing past the
   * first test still build the descriptor only once. Every later call returns that same instance,
   * which the stubs, bindService and getServiceDescriptor all share.
   */
  public static io.grpc.MethodDescriptor<LaunchAppRequest,
      LaunchAppResponse> getLaunchAppMethod() {
    // The volatile field is copied into a local so the fast path reads it once and then returns
    // the local without a second volatile read.
    io.grpc.MethodDescriptor<LaunchAppRequest, LaunchAppResponse> getLaunchAppMethod;
    // The assignment inside the condition loads the field and tests it in one step. A non-null
    // value means another call has already published a complete descriptor.
    if ((getLaunchAppMethod = WellelorServiceGrpc.getLaunchAppMethod) == null) {
      synchronized (WellelorServiceGrpc.class) {
        // This second check runs under the class lock. Without it, a thread that waited on the
        // lock would build and publish a second descriptor over the first one.
        if ((getLaunchAppMethod = WellelorServiceGrpc.getLaunchAppMethod) == null) {
          // The chained assignment evaluates build() first, then fills the local, then writes the
          // volatile field. Readers therefore never see a partly configured descriptor through the
          // field.
          WellelorServiceGrpc.getLaunchAppMethod = getLaunchAppMethod =
              io.grpc.MethodDescriptor.<LaunchAppRequest, LaunchAppResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "launchApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LaunchAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LaunchAppResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WellelorServiceMethodDescriptorSupplier("launchApp"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. On every path the local holds either the
    // published value or the value this thread just built.
    return getLaunchAppMethod;
  }

  /**
   * Stays null until getScreenshotMethod first runs. Being volatile, a thread that reads it as
   * non-null also sees the descriptor's fully built state.
   */
  private static volatile io.grpc.MethodDescriptor<ScreenshotRequest,
      ScreenshotResponse> getScreenshotMethod;

  /**
   * Uses the same lock-guarded lazy build as getLaunchAppMethod. The descriptor travels as
   * "com.wellelor.example.WellelorService/screenshot" and marshals ScreenshotRequest and
   * ScreenshotResponse.
   */
  public static io.grpc.MethodDescriptor<ScreenshotRequest,
      ScreenshotResponse> getScreenshotMethod() {
    io.grpc.MethodDescriptor<ScreenshotRequest, ScreenshotResponse> getScreenshotMethod;
    if ((getScreenshotMethod = WellelorServiceGrpc.getScreenshotMethod) == null) {
      synchronized (WellelorServiceGrpc.class) {
        if ((getScreenshotMethod = WellelorServiceGrpc.getScreenshotMethod) == null) {
          WellelorServiceGrpc.getScreenshotMethod = getScreenshotMethod =
              io.grpc.MethodDescriptor.<ScreenshotRequest, ScreenshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "screenshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScreenshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScreenshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WellelorServiceMethodDescriptorSupplier("screenshot"))
              .build();
        }
      }
    }
    return getScreenshotMethod;
  }

  /**
   * Cache for the viewHierarchy descriptor. It is null until getViewHierarchyMethod first builds
   * it under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ViewHierarchyRequest,
      ViewHierarchyResponse> getViewHierarchyMethod;

  /**
   * Builds the descriptor for "com.wellelor.example.WellelorService/viewHierarchy" once, with
   * ViewHierarchyRequest and ViewHierarchyResponse marshallers, and returns the cached instance
   * after that.
   */
  public static io.grpc.MethodDescriptor<ViewHierarchyRequest,
      ViewHierarchyResponse> getViewHierarchyMethod() {
    io.grpc.MethodDescriptor<ViewHierarchyRequest, ViewHierarchyResponse> getViewHierarchyMethod;
    if ((getViewHierarchyMethod = WellelorServiceGrpc.getViewHierarchyMethod) == null) {
      synchronized (WellelorServiceGrpc.class) {
        if ((getViewHierarchyMethod = WellelorServiceGrpc.getViewHierarchyMethod) == null) {
          WellelorServiceGrpc.getViewHierarchyMethod = getViewHierarchyMethod =
              io.grpc.MethodDescriptor.<ViewHierarchyRequest, ViewHierarchyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "viewHierarchy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ViewHierarchyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ViewHierarchyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WellelorServiceMethodDescriptorSupplier("viewHierarchy"))
              .build();
        }
      }
    }
    return getViewHierarchyMethod;
  }

  /**
   * Cache for the tap descriptor, written only inside the synchronized block of getTapMethod.
   */
  private static volatile io.grpc.MethodDescriptor<TapRequest,
      TapResponse> getTapMethod;

  /**
   * Builds and caches the descriptor for "com.wellelor.example.WellelorService/tap", with
   * TapRequest and TapResponse marshallers. The double check keeps it to a single instance.
   */
  public static io.grpc.MethodDescriptor<TapRequest,
      TapResponse> getTapMethod() {
    io.grpc.MethodDescriptor<TapRequest, TapResponse> getTapMethod;
    if ((getTapMethod = WellelorServiceGrpc.getTapMethod) == null) {
      synchronized (WellelorServiceGrpc.class) {
        if ((getTapMethod = WellelorServiceGrpc.getTapMethod) == null) {
          WellelorServiceGrpc.getTapMethod = getTapMethod =
              io.grpc.MethodDescriptor.<TapRequest, TapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "tap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WellelorServiceMethodDescriptorSupplier("tap"))
              .build();
        }
      }
    }
    return getTapMethod;
  }

  /**
   * Cache for the inputText descriptor. It is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<InputTextRequest,
      InputTextResponse> getInputTextMethod;

  /**
   * Lazily builds the descriptor named "com.wellelor.example.WellelorService/inputText". The
   * "inputText" string is used twice, for the wire name and for the schema lookup, and both must
   * keep matching the proto.
   */
  public static io.grpc.MethodDescriptor<InputTextRequest,
      InputTextResponse> getInputTextMethod() {
    io.grpc.MethodDescriptor<InputTextRequest, InputTextResponse> getInputTextMethod;
    if ((getInputTextMethod = WellelorServiceGrpc.getInputTextMethod) == null) {
      synchronized (WellelorServiceGrpc.class) {
        if ((getInputTextMethod = WellelorServiceGrpc.getInputTextMethod) == null) {
          WellelorServiceGrpc.getInputTextMethod = getInputTextMethod =
              io.grpc.MethodDescriptor.<InputTextRequest, InputTextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "inputText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InputTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InputTextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WellelorServiceMethodDescriptorSupplier("inputText"))
              .build();
        }
      }
    }
    return getInputTextMethod;
  }

  /**
   * Cache for the swipe descriptor, filled on the first call to getSwipeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<SwipeRequest,
      SwipeResponse> getSwipeMethod;

  /**
   * Builds the descriptor for "com.wellelor.example.WellelorService/swipe" once, with SwipeRequest
   * and SwipeResponse marshallers, and reuses it afterwards.
   */
  public static io.grpc.MethodDescriptor<SwipeRequest,
      SwipeResponse> getSwipeMethod() {
    io.grpc.MethodDescriptor<SwipeRequest, SwipeResponse> getSwipeMethod;
    if ((getSwipeMethod = WellelorServiceGrpc.getSwipeMethod) == null) {
      synchronized (WellelorServiceGrpc.class) {
        if ((getSwipeMethod = WellelorServiceGrpc.getSwipeMethod) == null) {
          WellelorServiceGrpc.getSwipeMethod = getSwipeMethod =
              io.grpc.MethodDescriptor.<SwipeRequest, SwipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "swipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SwipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SwipeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WellelorServiceMethodDescriptorSupplier("swipe"))
              .build();
        }
      }
    }
    return getSwipeMethod;
  }

  /**
   * Cache for the drag descriptor, published through a volatile write after the build finishes.
   */
  private static volatile io.grpc.MethodDescriptor<DragRequest,
      DragResponse> getDragMethod;

  /**
   * Builds and caches the descriptor for "com.wellelor.example.WellelorService/drag", with
   * DragRequest and DragResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<DragRequest,
      DragResponse> getDragMethod() {
    io.grpc.MethodDescriptor<DragRequest, DragResponse> getDragMethod;
    if ((getDragMethod = WellelorServiceGrpc.getDragMethod) == null) {
      synchronized (WellelorServiceGrpc.class) {
        if ((getDragMethod = WellelorServiceGrpc.getDragMethod) == null) {
          WellelorServiceGrpc.getDragMethod = getDragMethod =
              io.grpc.MethodDescriptor.<DragRequest, DragResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "drag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DragRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DragResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WellelorServiceMethodDescriptorSupplier("drag"))
              .build();
        }
      }
    }
    return getDragMethod;
  }

  /**
   * Cache for the killApp descriptor. It is null until getKillAppMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<KillAppRequest,
      KillAppResponse> getKillAppMethod;

  /**
   * Lazily builds the descriptor named "com.wellelor.example.WellelorService/killApp", which pairs
   * KillAppRequest with KillAppResponse.
   */
  public static io.grpc.MethodDescriptor<KillAppRequest,
      KillAppResponse> getKillAppMethod() {
    io.grpc.MethodDescriptor<KillAppRequest, KillAppResponse> getKillAppMethod;
    if ((getKillAppMethod = WellelorServiceGrpc.getKillAppMethod) == null) {
      synchronized (WellelorServiceGrpc.class) {
        if ((getKillAppMethod = WellelorServiceGrpc.getKillAppMethod) == null) {
          WellelorServiceGrpc.getKillAppMethod = getKillAppMethod =
              io.grpc.MethodDescriptor.<KillAppRequest, KillAppResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "killApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  KillAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  KillAppResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WellelorServiceMethodDescriptorSupplier("killApp"))
              .build();
        }
      }
    }
    return getKillAppMethod;
  }

  /**
   * Cache for the descriptor of the health-check rpc. Its field name and getter name come from the
   * rpc name "check", not from the message type names.
   */
  private static volatile io.grpc.MethodDescriptor<HealthCheckRequest,
      HealthCheckResponse> getCheckMethod;

  /**
   * Builds the descriptor for "com.wellelor.example.WellelorService/check". Its marshallers use
   * HealthCheckRequest and HealthCheckResponse, so the message names differ from the rpc name.
   */
  public static io.grpc.MethodDescriptor<HealthCheckRequest,
      HealthCheckResponse> getCheckMethod() {
    io.grpc.MethodDescriptor<HealthCheckRequest, HealthCheckResponse> getCheckMethod;
    if ((getCheckMethod = WellelorServiceGrpc.getCheckMethod) == null) {
      synchronized (WellelorServiceGrpc.class) {
        if ((getCheckMethod = WellelorServiceGrpc.getCheckMethod) == null) {
          WellelorServiceGrpc.getCheckMethod = getCheckMethod =
              io.grpc.MethodDescriptor.<HealthCheckRequest, HealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HealthCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WellelorServiceMethodDescriptorSupplier("check"))
              .build();
        }
      }
    }
    return getCheckMethod;
  }

  /**
   * Cache for the viewAccessibilityHierarchy descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ViewAccessibilityHierarchyRequest,
      ViewAccessibilityHierarchyResponse> getViewAccessibilityHierarchyMethod;

  /**
   * Builds and caches the descriptor for
   * "com.wellelor.example.WellelorService/viewAccessibilityHierarchy", with
   * ViewAccessibilityHierarchyRequest and ViewAccessibilityHierarchyResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<ViewAccessibilityHierarchyRequest,
      ViewAccessibilityHierarchyResponse> getViewAccessibilityHierarchyMethod() {
    io.grpc.MethodDescriptor<ViewAccessibilityHierarchyRequest, ViewAccessibilityHierarchyResponse> getViewAccessibilityHierarchyMethod;
    if ((getViewAccessibilityHierarchyMethod = WellelorServiceGrpc.getViewAccessibilityHierarchyMethod) == null) {
      synchronized (WellelorServiceGrpc.class) {
        if ((getViewAccessibilityHierarchyMethod = WellelorServiceGrpc.getViewAccessibilityHierarchyMethod) == null) {
          WellelorServiceGrpc.getViewAccessibilityHierarchyMethod = getViewAccessibilityHierarchyMethod =
              io.grpc.MethodDescriptor.<ViewAccessibilityHierarchyRequest, ViewAccessibilityHierarchyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "viewAccessibilityHierarchy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ViewAccessibilityHierarchyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ViewAccessibilityHierarchyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WellelorServiceMethodDescriptorSupplier("viewAccessibilityHierarchy"))
              .build();
        }
      }
    }
    return getViewAccessibilityHierarchyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WellelorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions. After that, options change only through the stub's own build override.
    io.grpc.stub.AbstractStub.StubFactory<WellelorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WellelorServiceStub>() {
        @java.lang.Override
        public WellelorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WellelorServiceStub(channel, callOptions);
        }
      };
    // Binds the stub to the given channel. The channel's lifetime and shutdown stay with the
    // caller.
    return WellelorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static WellelorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but the factory yields blocking stubs, whose calls hold the
    // calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<WellelorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WellelorServiceBlockingStub>() {
        @java.lang.Override
        public WellelorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WellelorServiceBlockingStub(channel, callOptions);
        }
      };
    return WellelorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WellelorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but the factory yields future stubs, whose calls return at
    // once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<WellelorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WellelorServiceFutureStub>() {
        @java.lang.Override
        public WellelorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WellelorServiceFutureStub(channel, callOptions);
        }
      };
    return WellelorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the rpcs it supports, and any method it leaves alone
   * answers every request with status UNIMPLEMENTED. bindService is final, so the routing table
   * cannot be changed by subclasses.
   */
  public static abstract class WellelorServiceImplBase implements io.grpc.BindableService {

    public void launchApp(LaunchAppRequest request,
        io.grpc.stub.StreamObserver<LaunchAppResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through responseObserver with an UNIMPLEMENTED
      // status. It uses the descriptor only to name the missing method, and the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchAppMethod(), responseObserver);
    }

    public void screenshot(ScreenshotRequest request,
        io.grpc.stub.StreamObserver<ScreenshotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScreenshotMethod(), responseObserver);
    }

    public void viewHierarchy(ViewHierarchyRequest request,
        io.grpc.stub.StreamObserver<ViewHierarchyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getViewHierarchyMethod(), responseObserver);
    }

    public void tap(TapRequest request,
        io.grpc.stub.StreamObserver<TapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTapMethod(), responseObserver);
    }

    public void inputText(InputTextRequest request,
        io.grpc.stub.StreamObserver<InputTextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInputTextMethod(), responseObserver);
    }

    public void swipe(SwipeRequest request,
        io.grpc.stub.StreamObserver<SwipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwipeMethod(), responseObserver);
    }

    public void drag(DragRequest request,
        io.grpc.stub.StreamObserver<DragResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDragMethod(), responseObserver);
    }

    public void killApp(KillAppRequest request,
        io.grpc.stub.StreamObserver<KillAppResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillAppMethod(), responseObserver);
    }

    public void check(HealthCheckRequest request,
        io.grpc.stub.StreamObserver<HealthCheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }

    public void viewAccessibilityHierarchy(ViewAccessibilityHierarchyRequest request,
        io.grpc.stub.StreamObserver<ViewAccessibilityHierarchyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getViewAccessibilityHierarchyMethod(), responseObserver);
    }

    /**
     * Builds the routing table the server uses. Each entry pairs a descriptor with a unary handler
     * that holds this instance and a METHODID constant. The id passed must match the descriptor it
     * is paired with: if it does not, MethodHandlers dispatches to the wrong method and its casts
     * fail at run time. The builder starts from getServiceDescriptor, and
     * ServerServiceDefinition's build requires a handler for every method that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLaunchAppMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LaunchAppRequest,
                LaunchAppResponse>(
                  this, METHODID_LAUNCH_APP)))
          .addMethod(
            getScreenshotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScreenshotRequest,
                ScreenshotResponse>(
                  this, METHODID_SCREENSHOT)))
          .addMethod(
            getViewHierarchyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ViewHierarchyRequest,
                ViewHierarchyResponse>(
                  this, METHODID_VIEW_HIERARCHY)))
          .addMethod(
            getTapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TapRequest,
                TapResponse>(
                  this, METHODID_TAP)))
          .addMethod(
            getInputTextMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InputTextRequest,
                InputTextResponse>(
                  this, METHODID_INPUT_TEXT)))
          .addMethod(
            getSwipeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SwipeRequest,
                SwipeResponse>(
                  this, METHODID_SWIPE)))
          .addMethod(
            getDragMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DragRequest,
                DragResponse>(
                  this, METHODID_DRAG)))
          .addMethod(
            getKillAppMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                KillAppRequest,
                KillAppResponse>(
                  this, METHODID_KILL_APP)))
          .addMethod(
            getCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HealthCheckRequest,
                HealthCheckResponse>(
                  this, METHODID_CHECK)))
          .addMethod(
            getViewAccessibilityHierarchyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ViewAccessibilityHierarchyRequest,
                ViewAccessibilityHierarchyResponse>(
                  this, METHODID_VIEW_ACCESSIBILITY_HIERARCHY)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the single response or the error is
   * delivered later to the StreamObserver the caller passes in.
   */
  public static final class WellelorServiceStub extends io.grpc.stub.AbstractAsyncStub<WellelorServiceStub> {
    /**
     * The constructor is private, so instances come only from WellelorServiceGrpc.newStub or from
     * build.
     */
    private WellelorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when the caller derives a copy through methods such as
     * withDeadlineAfter. The copy shares the channel but carries the new CallOptions, and the
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected WellelorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WellelorServiceStub(channel, callOptions);
    }

    public void launchApp(LaunchAppRequest request,
        io.grpc.stub.StreamObserver<LaunchAppResponse> responseObserver) {
      // A new ClientCall is created for each invocation, using the stub's current CallOptions.
      // asyncUnaryCall sends the request, half-closes and reports exactly one of onNext plus
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchAppMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a screenshot call. The result arrives through responseObserver, on a thread chosen by
     * the channel's executor.
     */
    public void screenshot(ScreenshotRequest request,
        io.grpc.stub.StreamObserver<ScreenshotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScreenshotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a viewHierarchy call without blocking. Deadlines or other options come from the
     * stub's CallOptions.
     */
    public void viewHierarchy(ViewHierarchyRequest request,
        io.grpc.stub.StreamObserver<ViewHierarchyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getViewHierarchyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a tap call. A failure reaches the caller only through responseObserver.onError.
     */
    public void tap(TapRequest request,
        io.grpc.stub.StreamObserver<TapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an inputText call on a fresh ClientCall, following the same pattern as launchApp.
     */
    public void inputText(InputTextRequest request,
        io.grpc.stub.StreamObserver<InputTextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInputTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a swipe call. The request is sent once and exactly one response is expected.
     */
    public void swipe(SwipeRequest request,
        io.grpc.stub.StreamObserver<SwipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a drag call and returns before the server answers.
     */
    public void drag(DragRequest request,
        io.grpc.stub.StreamObserver<DragResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDragMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a killApp call. Completion or failure is reported to responseObserver.
     */
    public void killApp(KillAppRequest request,
        io.grpc.stub.StreamObserver<KillAppResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillAppMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the health-check call through the "check" descriptor.
     */
    public void check(HealthCheckRequest request,
        io.grpc.stub.StreamObserver<HealthCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a viewAccessibilityHierarchy call. The pattern matches the other nine async methods,
     * differing only in the descriptor and message types.
     */
    public void viewAccessibilityHierarchy(ViewAccessibilityHierarchyRequest request,
        io.grpc.stub.StreamObserver<ViewAccessibilityHierarchyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getViewAccessibilityHierarchyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single reply and returns it. A non-OK status
   * is thrown as StatusRuntimeException rather than returned.
   */
  public static final class WellelorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WellelorServiceBlockingStub> {
    private WellelorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub. Only the factory in newBlockingStub and
      // build call this constructor.
      super(channel, callOptions);
    }

    /**
     * Lets with-style option methods produce new blocking stubs bound to the same channel.
     */
    @java.lang.Override
    protected WellelorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WellelorServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call itself from the channel, descriptor and options, then
     * waits. An interrupt on the waiting thread cancels the call.
     */
    public LaunchAppResponse launchApp(LaunchAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchAppMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the screenshot response is received or the call fails.
     */
    public ScreenshotResponse screenshot(ScreenshotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScreenshotMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ViewHierarchyResponse once the server replies. Any deadline set in CallOptions
     * bounds the wait.
     */
    public ViewHierarchyResponse viewHierarchy(ViewHierarchyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getViewHierarchyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the tap call and returns its TapResponse.
     */
    public TapResponse tap(TapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTapMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the inputText call. Errors surface as StatusRuntimeException.
     */
    public InputTextResponse inputText(InputTextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInputTextMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the swipe call until one response or a failure arrives.
     */
    public SwipeResponse swipe(SwipeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the drag call and returns the DragResponse.
     */
    public DragResponse drag(DragRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDragMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the killApp call and returns its response.
     */
    public KillAppResponse killApp(KillAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillAppMethod(), getCallOptions(), request);
    }

    /**
     * Runs the health check synchronously through the "check" descriptor.
     */
    public HealthCheckResponse check(HealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the accessibility hierarchy response arrives.
     */
    public ViewAccessibilityHierarchyResponse viewAccessibilityHierarchy(ViewAccessibilityHierarchyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getViewAccessibilityHierarchyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a ListenableFuture.
   * Cancelling that future also cancels the underlying call.
   */
  public static final class WellelorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<WellelorServiceFutureStub> {
    private WellelorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Accepts the channel and options supplied by newFutureStub or build.
      super(channel, callOptions);
    }

    /**
     * Produces a copy that carries new CallOptions and leaves the current stub untouched.
     */
    @java.lang.Override
    protected WellelorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WellelorServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall. The returned future completes with
     * the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<LaunchAppResponse> launchApp(
        LaunchAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchAppMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the screenshot response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ScreenshotResponse> screenshot(
        ScreenshotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScreenshotMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the ViewHierarchyResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ViewHierarchyResponse> viewHierarchy(
        ViewHierarchyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getViewHierarchyMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the tap result.
     */
    public com.google.common.util.concurrent.ListenableFuture<TapResponse> tap(
        TapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTapMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the inputText result.
     */
    public com.google.common.util.concurrent.ListenableFuture<InputTextResponse> inputText(
        InputTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInputTextMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the swipe result.
     */
    public com.google.common.util.concurrent.ListenableFuture<SwipeResponse> swipe(
        SwipeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwipeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the drag result.
     */
    public com.google.common.util.concurrent.ListenableFuture<DragResponse> drag(
        DragRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDragMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the killApp result.
     */
    public com.google.common.util.concurrent.ListenableFuture<KillAppResponse> killApp(
        KillAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillAppMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the health-check result.
     */
    public com.google.common.util.concurrent.ListenableFuture<HealthCheckResponse> check(
        HealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the accessibility hierarchy.
     */
    public com.google.common.util.concurrent.ListenableFuture<ViewAccessibilityHierarchyResponse> viewAccessibilityHierarchy(
        ViewAccessibilityHierarchyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getViewAccessibilityHierarchyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * must be distinct and must appear in both places; an id that bindService uses but the switch
   * lacks ends in AssertionError. Their values 0 through 9 follow the order in which the methods
   * are bound.
   */
  private static final int METHODID_LAUNCH_APP = 0;
  private static final int METHODID_SCREENSHOT = 1;
  private static final int METHODID_VIEW_HIERARCHY = 2;
  private static final int METHODID_TAP = 3;
  private static final int METHODID_INPUT_TEXT = 4;
  private static final int METHODID_SWIPE = 5;
  private static final int METHODID_DRAG = 6;
  private static final int METHODID_KILL_APP = 7;
  private static final int METHODID_CHECK = 8;
  private static final int METHODID_VIEW_ACCESSIBILITY_HIERARCHY = 9;

  /**
   * A single handler class serves all ten rpcs, each instance fixed to one id. It implements all
   * four ServerCalls method shapes, but bindService wraps it only with asyncUnaryCall, so the
   * unary invoke is the path that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods get the decoded requests. It is the same
     * object on which bindService was called.
     */
    private final WellelorServiceImplBase serviceImpl;
    /**
     * Chooses the branch in both invoke methods. It is fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(WellelorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the request by id. The casts are unchecked because Req and Resp are erased at run
      // time, so each branch depends on its id having been paired in bindService with the
      // descriptor of the matching message types.
      switch (methodId) {
        case METHODID_LAUNCH_APP:
          serviceImpl.launchApp((LaunchAppRequest) request,
              (io.grpc.stub.StreamObserver<LaunchAppResponse>) responseObserver);
          break;
        case METHODID_SCREENSHOT:
          serviceImpl.screenshot((ScreenshotRequest) request,
              (io.grpc.stub.StreamObserver<ScreenshotResponse>) responseObserver);
          break;
        case METHODID_VIEW_HIERARCHY:
          serviceImpl.viewHierarchy((ViewHierarchyRequest) request,
              (io.grpc.stub.StreamObserver<ViewHierarchyResponse>) responseObserver);
          break;
        case METHODID_TAP:
          serviceImpl.tap((TapRequest) request,
              (io.grpc.stub.StreamObserver<TapResponse>) responseObserver);
          break;
        case METHODID_INPUT_TEXT:
          serviceImpl.inputText((InputTextRequest) request,
              (io.grpc.stub.StreamObserver<InputTextResponse>) responseObserver);
          break;
        case METHODID_SWIPE:
          serviceImpl.swipe((SwipeRequest) request,
              (io.grpc.stub.StreamObserver<SwipeResponse>) responseObserver);
          break;
        case METHODID_DRAG:
          serviceImpl.drag((DragRequest) request,
              (io.grpc.stub.StreamObserver<DragResponse>) responseObserver);
          break;
        case METHODID_KILL_APP:
          serviceImpl.killApp((KillAppRequest) request,
              (io.grpc.stub.StreamObserver<KillAppResponse>) responseObserver);
          break;
        case METHODID_CHECK:
          serviceImpl.check((HealthCheckRequest) request,
              (io.grpc.stub.StreamObserver<HealthCheckResponse>) responseObserver);
          break;
        case METHODID_VIEW_ACCESSIBILITY_HIERARCHY:
          serviceImpl.viewAccessibilityHierarchy((ViewAccessibilityHierarchyRequest) request,
              (io.grpc.stub.StreamObserver<ViewAccessibilityHierarchyResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 through 9, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This invoke, which returns a request observer, serves streaming shapes. The switch has no
      // cases, so any call to it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the schema suppliers; both resolve the service through the file descriptor from
   * WellelorServiceOuterClass.
   */
  private static abstract class WellelorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Holds no state. Each lookup goes through WellelorServiceOuterClass each time it is called.
     */
    WellelorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return WellelorServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service named "WellelorService".
      // That name must stay the same as the simple name inside SERVICE_NAME.
      return getFileDescriptor().findServiceByName("WellelorService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor. It adds no members, so it offers the
   * file and service lookups inherited from the base.
   */
  private static final class WellelorServiceFileDescriptorSupplier
      extends WellelorServiceBaseDescriptorSupplier {
    WellelorServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to one method descriptor. It resolves that method by name in the
   * proto service only when asked.
   */
  private static final class WellelorServiceMethodDescriptorSupplier
      extends WellelorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc name exactly as written in the proto, for example "launchApp". It is given per
     * descriptor in each getter.
     */
    private final String methodName;

    WellelorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name each time it is called. findMethodByName returns null if the
      // name is not present in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is null until getServiceDescriptor first runs
   * and is never reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The getters called inside also
   * synchronize on WellelorServiceGrpc.class, and because Java monitors are reentrant the nested
   * locking cannot deadlock. The resulting descriptor lists all ten methods, and bindService
   * relies on that list when checking that each method has a handler.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WellelorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that every method name begins with SERVICE_NAME and
          // that no method is added twice. A mismatch makes the first call here throw
          // IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WellelorServiceFileDescriptorSupplier())
              .addMethod(getLaunchAppMethod())
              .addMethod(getScreenshotMethod())
              .addMethod(getViewHierarchyMethod())
              .addMethod(getTapMethod())
              .addMethod(getInputTextMethod())
              .addMethod(getSwipeMethod())
              .addMethod(getDragMethod())
              .addMethod(getKillAppMethod())
              .addMethod(getCheckMethod())
              .addMethod(getViewAccessibilityHierarchyMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the published descriptor or the one this thread just
    // built.
    return result;
  }
}
