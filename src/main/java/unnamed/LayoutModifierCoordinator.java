/*
 * Innermost NodeCoordinator of a layout tree node. Measuring, intrinsics and alignment lines go
 * through the node's measure policy over its child measurables. Drawing and hit testing walk the
 * node's z-sorted children: topmost last for drawing and topmost first for hit testing. A
 * lookahead PagedMeasurer is created up front when the node has a lookahead root, or later on
 * request, and when present it answers alignment-line queries.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.IntrinsicsPolicy;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.NodeKind;
import androidx.compose.ui.node.TailModifierNode;
import androidx.core.util.Preconditions;
import kotlin.jvm.functions.Function1;

/**
 * Innermost coordinator of a layout node: measures the node's children with its measure policy,
 * draws them and hit-tests them.
 */
public final class LayoutModifierCoordinator extends NodeCoordinator {
  /**
   * Paint for the debug outline of the measured size, built once and shared by all instances.
   */
  public static final DrawPaint BOUNDS_PAINT;
  public final TailModifierNode modifierNode;
  public PagedMeasurer layoutDelegate;

  static {
    DrawPaint paint = Paints.create();
    int count = Palette.COUNT;
    paint.setColor(Palette.HIGHLIGHT);
    // A 1-pixel stroke pairs with the 0.5 insets in performDraw: the line is centered half a pixel
    // inside each edge, so it spans exactly the measured area.
    paint.setStrokeWidth(1.0F);
    paint.setStyle(1);
    BOUNDS_PAINT = paint;
  }

  public LayoutModifierCoordinator(LayoutTreeNode layoutNode) {
    super(layoutNode);
    TailModifierNode tail = new TailModifierNode();
    // A zero aggregate kind set reports no child node kinds below this tail node.
    tail.aggregateChildKindSet = 0;
    modifierNode = tail;
    modifierNode.coordinator = this;
    // The lookahead delegate exists from the start only when the node has a lookahead root;
    // ensureLayoutDelegateCreated covers later needs.
    layoutDelegate =
        layoutNode.lookaheadRoot != null ? new PagedMeasurer(this) : null;
  }

  @Override
  public final void ensureLayoutDelegateCreated() {
    if (layoutDelegate == null) {
      layoutDelegate = new PagedMeasurer(this);
    }
  }

  @Override
  public final LookaheadMeasurer getLayoutDelegate() {
    return layoutDelegate;
  }

  @Override
  public final Modifier.Node getModifierNode() {
    return modifierNode;
  }

  @Override
  public final int maxIntrinsicHeight(int width) {
    IntrinsicsPolicy scope = layoutNode.intrinsicsPolicy();
    NodeMeasurePolicy parent = scope.measurePolicy();
    LayoutTreeNode node = (LayoutTreeNode) scope.layoutNode;
    // Each intrinsic query forwards to the node's measure policy, passing the node's outer
    // coordinator and child measurables along with the given size.
    return parent.maxIntrinsicHeight(node.nodes.outerCoordinator, node.childMeasurables(), width);
  }

  @Override
  public final void hitTestChild(
          HitTestSource hitTestSource,
          long pointerPosition,
          HitTestResult hitTestResult,
          int pointerType,
          boolean isInLayer) {
    int kind = hitTestSource.kind;
    LayoutTreeNode layoutNode = this.layoutNode;
    int shouldHitTest;
    switch (kind) {
      case 1:
        shouldHitTest = 1;
        break;
      default:
        {
          SemanticsConfig config = layoutNode.collapsedSemantics();
          // XOR with 1 inverts the flag, so a node whose collapsed semantics clear semantics gives
          // 0 and is skipped for semantics hits.
          shouldHitTest = (config != null && config.isClearingSemantics ? 1 : 0) ^ 1;
          break;
        }
    }
    int inBounds;
    if (shouldHitTest != 0) {
      if (isPointerInBounds(pointerPosition)) {
        inBounds = 1;
      } else if (pointerType == 1
          // finite distance to the minimum touch target
          && (Float.floatToRawIntBits(distanceInTouchTarget(pointerPosition, touchTargetSize())) & 0x7fffffff)
              < 2139095040) {
        // Outside the bounds, pointer type 1 still counts when the distance to the touch target is
        // finite. The mask drops the sign bit, and any pattern at or above the infinity bits, NaN
        // included, fails the test. Such hits have isInLayer cleared.
        inBounds = 1;
        isInLayer = false;
      } else {
        inBounds = 0;
      }
    } else {
      inBounds = 0;
    }
    if (inBounds != 0) {
      // Saved so that depth changes made while testing children are undone at the end.
      int hitDepth = hitTestResult.hitDepth;
      NodeVector children = layoutNode.zSortedChildren();
      Object[] items = children.content;
      childLoop:
      for (int i = children.size - 1; i >= 0; i--) {
        LayoutTreeNode node = (LayoutTreeNode) items[i];
        if (node.isPlaced()) {
          switch (hitTestSource.kind) {
            case 1:
              node.hitTest(pointerPosition, hitTestResult, pointerType, isInLayer);
              break;
            default:
              {
                NodeChain coordinator = node.nodes;
                // For semantics hits the pointer is mapped into the child's coordinate space, and
                // the child is tested with pointer type 1.
                long position = coordinator.outerCoordinator.fromParentPosition(pointerPosition);
                coordinator.outerCoordinator.hitTest(
                    NodeCoordinator.SEMANTICS_SOURCE, position, hitTestResult, 1, isInLayer);
                break;
              }
          }
          long distance = hitTestResult.bestDistance();
          // After each child, the best hit so far is checked. When it passes these three tests,
          // the loop stops at this child and leaves the children underneath untested, unless a
          // pointer input node below it shares pointer input.
          if (HitDistance.distance(distance) < 0.0F
              && HitDistance.isInLayer(distance)
              && !HitDistance.isInExpandedBounds(distance)) {
            NodeCoordinator outer = node.nodes.outerCoordinator;
            Modifier.Node headNode = outer.headNode(NodeKind.maskOf(16));
            // With no attached head node of the 0x10 kind there is nothing to search, so the scan
            // of children ends.
            if (headNode == null || !headNode.isAttached) {
              break;
            }
            if (!headNode.node.isAttached) {
              Preconditions.throwIllegalState("visitLocalDescendants called on an unattached node");
            }
            Modifier.Node childNode = headNode.node;
            // The aggregate set lets the walk skip a chain in which no node carries the 0x10 kind.
            if ((childNode.aggregateChildKindSet & 0x10) != 0) {
              for (; childNode != null; childNode = childNode.child) {
                if ((childNode.kindSet & 0x10) != 0) {
                  Modifier.Node current = childNode;
                  NodeVector stack = null;
                  while (current != null) {
                    if (current instanceof PointerInputNode) {
                      if (((PointerInputNode) current).sharesPointerInput()) {
                        // A sharing node lets hits reach the siblings underneath: the depth moves
                        // to the last recorded hit and the loop goes on to the next child.
                        hitTestResult.hitDepth = hitTestResult.values.size - 1;
                        continue childLoop;
                      }
                    } else if ((current.kindSet & 0x10) != 0
                          && current instanceof DelegatingNode) {
                      Modifier.Node delegateNode = ((DelegatingNode) current).delegate;
                      int count = 0;
                      for (; delegateNode != null; delegateNode = delegateNode.child) {
                        if ((delegateNode.kindSet & 0x10) != 0) {
                          // The first matching delegate is followed directly. On a second match,
                          // the pending node and every later match go onto a stack that is created
                          // on demand with room for 16.
                          if (++count == 1) {
                            current = delegateNode;
                          } else {
                            if (stack == null) {
                              stack = new NodeVector(new Modifier.Node[16]);
                            }
                            if (current != null) {
                              stack.add(current);
                              current = null;
                            }
                            stack.add(delegateNode);
                          }
                        }
                      }
                      if (count == 1) {
                        continue;
                      }
                    }
                    // Resumes with a node saved on the stack; the walk for this child ends when
                    // this yields null.
                    current = NodeVectors.popLast(stack);
                  }
                }
              }
            }
            break;
          }
        }
      }
      hitTestResult.hitDepth = hitDepth;
      return;
    }
  }

  @Override
  public final int minIntrinsicWidth(int height) {
    IntrinsicsPolicy scope = layoutNode.intrinsicsPolicy();
    NodeMeasurePolicy parent = scope.measurePolicy();
    LayoutTreeNode node = (LayoutTreeNode) scope.layoutNode;
    return parent.minIntrinsicWidth(node.nodes.outerCoordinator, node.childMeasurables(), height);
  }

  @Override
  public final void performDraw(DrawScope2 canvas, GraphicsLayerHandle graphicsLayer) {
    LayoutTreeNode node = layoutNode;
    NodeOwner owner = NodeOwners.requireOwner(node);
    NodeVector children = node.zSortedChildren();
    Object[] items = children.content;
    int size = children.size;
    for (int i = 0; i < size; i++) {
      LayoutTreeNode child = (LayoutTreeNode) items[i];
      if (child.isPlaced()) {
        child.draw(canvas, graphicsLayer);
      }
    }

    if (((OwnerView) owner).getShowLayoutBounds()) {
      long measuredSize = this.measuredSize;
      // Width sits in the high 32 bits of measuredSize and height in the low 32 bits; for a 100 by
      // 40 size the rectangle runs from 0.5, 0.5 to 99.5, 39.5.
      canvas.drawRect(0.5F, 0.5F, (int) (measuredSize >> 32) - 0.5F, (int) (measuredSize & 0xffffffffL) - 0.5F, BOUNDS_PAINT);
    }
  }

  @Override
  public final int maxIntrinsicWidth(int height) {
    IntrinsicsPolicy scope = layoutNode.intrinsicsPolicy();
    NodeMeasurePolicy parent = scope.measurePolicy();
    LayoutTreeNode node = (LayoutTreeNode) scope.layoutNode;
    return parent.maxIntrinsicWidth(node.nodes.outerCoordinator, node.childMeasurables(), height);
  }

  @Override
  public final void placeAt(long position, float zIndex, Function1 layerBlock) {
    placeSelf(position, zIndex, layerBlock, null);
    // During a shallow placement, the pass delegate is not told that the node was placed.
    if (isShallowPlacing) {
      return;
    }
    layoutNode.layoutInfo.passDelegate.onNodePlaced();
  }

  @Override
  public final void placeAt(long position, float zIndex, GraphicsLayerHandle graphicsLayer) {
    placeSelf(position, zIndex, null, graphicsLayer);
    if (isShallowPlacing) {
      return;
    }
    layoutNode.layoutInfo.passDelegate.onNodePlaced();
  }

  @Override
  public final int minIntrinsicHeight(int width) {
    IntrinsicsPolicy scope = layoutNode.intrinsicsPolicy();
    NodeMeasurePolicy parent = scope.measurePolicy();
    LayoutTreeNode node = (LayoutTreeNode) scope.layoutNode;
    return parent.minIntrinsicHeight(node.nodes.outerCoordinator, node.childMeasurables(), width);
  }

  @Override
  public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
    PagedMeasurer delegate = layoutDelegate;
    if (delegate != null) {
      return delegate.calculateAlignmentLine(alignmentLine);
    }

    MeasurePassDelegate pass = layoutNode.layoutInfo.passDelegate;
    AlignmentLinesState state = pass.alignmentLines;
    // Records whether the line is read during the parent's measuring or during its layout, unless
    // this is a nested alignment-line query. A dirty state seen while measuring marks layout as
    // pending for alignment.
    if (!pass.duringAlignmentLinesQuery) {
      if (pass.layoutInfo.state == LayoutState.Measuring) {
        state.usedDuringParentMeasurement = true;
        if (state.dirty) {
          pass.layoutPending = true;
          pass.layoutPendingForAlignment = true;
        }
      } else {
        state.usedDuringParentLayout = true;
      }
    }

    // The flag is set only around layoutChildren, so that pass is known to be placing for
    // alignment.
    pass.innerCoordinator().placingForAlignment = true;
    pass.layoutChildren();
    pass.innerCoordinator().placingForAlignment = false;

    Integer position = (Integer) state.lineMap.get(alignmentLine);
    if (position != null) {
      return position;
    }
    // Integer.MIN_VALUE is returned when the line is absent from the map.
    return Integer.MIN_VALUE;
  }

  @Override
  public final LayoutPlaceable measureWithConstraints(long constraints) {
    setMeasurementConstraints(constraints);
    LayoutTreeNode node = layoutNode;
    NodeVector children = node.children();
    Object[] items = children.content;
    int size = children.size;
    // Every child is reset to NotUsed before the policy runs, so the measure pass starts without
    // stale usage marks from the previous pass.
    for (int i = 0; i < size; i++) {
      ((LayoutTreeNode) items[i]).layoutInfo.passDelegate.measuredByParent = UsageByParent.NotUsed;
    }

    setMeasureResult(node.measurePolicy.measure(this, node.childMeasurables(), constraints));
    onMeasured();
    return this;
  }
}
